package app.functional;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured variable a
 * lambda reads and writes (element).
 */
public final class CacheRef {
    public Object element;
}
