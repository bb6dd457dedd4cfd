package app.data;

/** The result of a load, as UiHelpers.onResult receives it. */
public interface LoadResult {
}
