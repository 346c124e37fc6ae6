package dc.common;

/**
 * Base of the shared constants classes, such as CoreContext.
 */
public class Global {

}
