package app.core;

import java.util.List;

/**
 * Stand-in for the GMS measurement's parcelable list result under an invented name: the list.
 */
public class DataResult {
    public final List data;

    public DataResult(List data) {
        this.data = data;
    }
}
