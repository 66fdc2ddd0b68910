/*
 * Generic callbacks for adding, removing, updating or clearing a model of type T.
 */
package ad.callback;

public interface DataCallback<T> {
    void onAdd(T model);
    void onRemove(T model);
    void onUpdate(T model);
    void onClear(T model);
}
