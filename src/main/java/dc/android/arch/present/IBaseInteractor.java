package dc.android.arch.present;

/**
 * Interactor in MVP
 *
 */
@SuppressWarnings("all")
public interface IBaseInteractor {

}
