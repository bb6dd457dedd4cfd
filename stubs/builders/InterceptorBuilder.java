package builders;

import android.content.Context;

import inspection.TransactionCollector;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerInterceptor.Builder under its invented name:
 * the collector that inspection.InspectorInterceptor records with. What the int argument and the
 * enabled flag stood for is not known; the stand-in records whatever they are. headersToRedact:
 * the headers whose values the inspector masks (redactHeaders; the app names none).
 */
public final class InterceptorBuilder {
    public TransactionCollector collector;
    public boolean enabled;
    public final java.util.Set<String> headersToRedact = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public InterceptorBuilder(Context context, int flags) {
    }
}
