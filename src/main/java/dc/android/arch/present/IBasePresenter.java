/*
 * MVP presenter contract: attach a view with its Context, fetch or check it, then detach it.
 */
package dc.android.arch.present;

import android.content.Context;

/**
 * Present in MVP
 */
@SuppressWarnings("all")
public interface IBasePresenter<V extends IBaseView> {

    void attachView(Context context ,V view);

    V getView();

    boolean isViewAttached();

    void detachView();

}
