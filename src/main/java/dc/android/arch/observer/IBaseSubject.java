/*
 * Subject contract for adding and removing observers of one IBaseObserver type.
 */
package dc.android.arch.observer;

@SuppressWarnings("all")
public interface IBaseSubject<T extends IBaseObserver> {

    void registerObserver(T o);

    void removeObserver(T o);

}
