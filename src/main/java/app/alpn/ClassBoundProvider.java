/*
 * Binds a ProviderBase to the given Class and adds nothing.
 */
package app.alpn;

public final class ClassBoundProvider extends ProviderBase {
    public ClassBoundProvider(Class clazz) {
        super(clazz);
    }
}
