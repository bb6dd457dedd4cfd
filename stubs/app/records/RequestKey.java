package app.records;

/** Stand-in for RecyclerView's ViewHolder as ViewInfoStore keys it, under an invented name, as far as it is named: no member is called. */
public final class RequestKey {
}
