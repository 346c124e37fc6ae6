/*
 * Shared constants on top of Global: a data-manager store name, slash and colon URL separators, a
 * plus sign, a comma separator and zero.
 */
package dc.android.common;

import dc.common.Global;

public class CoreContext extends Global {

    public static final String DC_SERVICE_DATAMANAGER_SP = "sp_dc_us";

    public static final String URL_SPEC = "/";
    public static final String URL_AVOW = ":";
    public static final String OPER_PLUS = "+";

    public static final String SPLIT_COMMA = ",";
    public static final int ZERO = 0;

}
