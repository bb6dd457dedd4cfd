package u2;

/** Stand-in for media3's DefaultMediaSourceFactory under its shrunk name, plain: keeps its data source factory. */
public final class n_2 {
    public final Object dataSourceFactory;

    public n_2(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
