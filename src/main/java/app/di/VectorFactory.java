/*
 * Provider whose get returns a new V7.h_2 on every call.
 */
package app.di;

public final class VectorFactory implements Z7.c_2 {
    @Override // Z7.c_2
    public final Object get() {
        return new V7.h_2();
    }
}
