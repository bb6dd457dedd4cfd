/*
 * Each call to a returns a distinct, empty LinkedHashSet that keeps insertion order, while
 * INSTANCE is one shared factory.
 */
package app.collection;

import java.util.LinkedHashSet;

import s8.Lambda;

public final class LinkedHashSetFactory<E> extends Lambda implements r8.a_2 {
    public static final LinkedHashSetFactory<Object> INSTANCE = new LinkedHashSetFactory<>(0);

    public LinkedHashSetFactory(int arity) {
        super(arity);
    }

    @Override
    public final LinkedHashSet<E> a() {
        return new LinkedHashSet<>();
    }
}
