package dc.android.arch.present;

/**
 * View in MVP
 *
 */
@SuppressWarnings("all")
public interface IBaseView {

}
