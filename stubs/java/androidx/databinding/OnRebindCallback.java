// Stand-in for androidx.databinding:databinding-runtime (not served): used by bindingcollectionadapter's RecyclerView adapter.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
