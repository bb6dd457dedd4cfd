package D9;

/**
 * Stand-in for retrofit2.Retrofit under its shrunk name (the real class is final): b = create.
 */
public final class W_2 {
    public final retrofit2.Retrofit retrofit;

    public W_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
