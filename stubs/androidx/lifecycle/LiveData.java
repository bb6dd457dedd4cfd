package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core is an Android archive only):
 * the value holder, mData being NOT_SET until a value is set.
 */
public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();

    public volatile Object mData = NOT_SET;

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = mData;
        return data != NOT_SET ? (T) data : null;
    }

    protected void setValue(T value) {
        mData = value;
    }
}
