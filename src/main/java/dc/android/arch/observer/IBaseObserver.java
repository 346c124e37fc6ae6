/*
 * Marker interface for the observers that an IBaseSubject registers and removes.
 */
package dc.android.arch.observer;

@SuppressWarnings("all")
public interface IBaseObserver {

}
