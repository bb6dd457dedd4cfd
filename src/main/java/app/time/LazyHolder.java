package app.time;

import app.core.SynchronizedLazy;
import app.request.SerializerProvider;
import app.ui.common.LazyUtils;

public abstract class LazyHolder {
    /**
     * Built once, on first access, under synchronization, from serializer provider variant 4.
     */
    public static final SynchronizedLazy lazyValue$delegate = LazyUtils.synchronizedLazy(new SerializerProvider(4));
}
