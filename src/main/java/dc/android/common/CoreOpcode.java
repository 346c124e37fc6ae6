/*
 * Integer flag values: 1 for yes, 0 for no, -1 for default.
 */
package dc.android.common;

public class CoreOpcode {

    public static final int YES = 1;
    public static final int NO = 0;
    public static final int DEFAULT = -1;

}
