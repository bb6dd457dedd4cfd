package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: a real CoroutineContext,
 * with M = get, i = minusKey (of a shrunk or a real key) and T = plus. of() gives a real context
 * this type.
 */
public interface h_2 extends CoroutineContext {
    default f_2 M(g_2 key) {
        return (f_2) get(key);
    }

    default h_2 i(g_2 key) {
        return of(minusKey(key));
    }

    default h_2 i(Key<?> key) {
        return of(minusKey(key));
    }

    default h_2 T(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new Of(context);
    }

    /** A real context as this type, handing every call on to it. */
    class Of implements h_2 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
