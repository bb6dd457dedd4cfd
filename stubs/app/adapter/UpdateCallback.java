package app.adapter;

/**
 * Stand-in for androidx.recyclerview.widget.ListUpdateCallback under an invented name.
 */
public interface UpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
