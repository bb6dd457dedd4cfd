/*
 * Holds the app component, a reference to itself and a provider created by passing a new
 * VectorFactory to Z7.a_2.a. That provider's get ultimately yields V7.h_2 instances.
 */
package app.di;

public final class ServiceHolder implements W7.a_2, W7.e_2, Y7.a_2 {
    public final ServiceHolder self = this;
    public final AppComponent context;
    public final Z7.c_2 vectorProvider;

    public ServiceHolder(AppComponent appComponent) {
        this.context = appComponent;
        this.vectorProvider = Z7.a_2.a(new VectorFactory());
    }
}
