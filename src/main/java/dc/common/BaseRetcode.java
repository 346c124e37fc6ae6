package dc.common;

/**
 * Base of the return code classes, such as CoreRetcode.
 */
public class BaseRetcode {

}
