/*
 * Keeps one DateTimeFormatter, built by SerializerProvider(4) on the first getLazyValue call.
 * Kotlin's default lazy synchronizes that first build.
 */
package app.time;

import kotlin.Lazy;
import app.request.SerializerProvider;
import kotlin.LazyKt;

import java.time.format.DateTimeFormatter;

public abstract class LazyHolder {
    public static final Lazy lazyValue$delegate = LazyKt.lazy(new SerializerProvider(4));

    public static DateTimeFormatter getLazyValue() {
        return (DateTimeFormatter) lazyValue$delegate.getValue();
    }
}
