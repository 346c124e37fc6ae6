/*
 * Return-code class that adds only a public no-argument constructor to BaseRetcode.
 */
package dc.android.common;

import dc.common.BaseRetcode;

public class CoreRetcode extends BaseRetcode {

    public CoreRetcode() {
        super();
    }

}
