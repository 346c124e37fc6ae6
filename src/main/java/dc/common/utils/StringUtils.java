/*
 * String helper whose isEmpty treats null and whitespace-only text, such as "  ", as empty.
 */
package dc.common.utils;

@SuppressWarnings("all")
public class StringUtils {

    public static boolean isEmpty(String str) {
        return null == str || str.trim().length() == 0;
    }

}
