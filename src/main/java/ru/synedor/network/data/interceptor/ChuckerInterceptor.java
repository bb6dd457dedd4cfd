/*
 * Singleton factory that builds an enabled InspectorInterceptor using a TransactionCollector with
 * a one-hour retention period.
 */
package ru.synedor.network.data.interceptor;

import android.content.Context;

import androidx.annotation.Keep;

import builders.InterceptorBuilder;

import inspection.InspectorInterceptor;
import inspection.RetentionPeriod;
import inspection.TransactionCollector;

@Keep
public final class ChuckerInterceptor {
    public static final int $stable = 0;
    public static final ChuckerInterceptor INSTANCE = new ChuckerInterceptor();

    private ChuckerInterceptor() {}

    private final TransactionCollector getChuckerCollector(Context context) {
        // A new collector is built on every call, with its boolean flag set to true.
        return new TransactionCollector(context, true, RetentionPeriod.ONE_HOUR);
    }

    public final InspectorInterceptor create(Context context) {
        // The collector and the enabled flag are set on the builder before it is passed to the
        // interceptor constructor.
        InterceptorBuilder builder = new InterceptorBuilder(context, 1);
        TransactionCollector chuckerCollector = getChuckerCollector(context);
        builder.collector = chuckerCollector;
        builder.enabled = true;
        return new InspectorInterceptor(builder);
    }
}
