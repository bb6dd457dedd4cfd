/*
 * Suspend block that tells whether a resource id resolves to an XML file by looking at the
 * resource's value string. invoke runs a fresh instance made by create.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import app.image.ResourceRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j8.SuspendLambda;
import app.text.regex.StringExtensions;
import app.ui.common.AppComposables;

import coroutines.CoroutineScope;

public final class XmlResourceCheck extends SuspendLambda implements ComposableFunction {
    public final Context $context;
    public final ResourceRef $resource;

    public XmlResourceCheck(final Context $context, final ResourceRef $resource, final Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$resource = $resource;
    }

    @Override
    public final Object invoke(final Object $receiver, final Object $completion) {
        final CoroutineScope scope = (CoroutineScope) $receiver;
        return ((XmlResourceCheck)this.create((Continuation) $completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation $completion, final Object value) {
        return new XmlResourceCheck(this.$context, this.$resource, $completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        AppComposables.throwIfFailure($result);
        final TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an id that points at another resource is followed
        // to its final value before the check.
        this.$context.getResources().getValue(this.$resource.id, typedValue, true);
        final CharSequence string = typedValue.string;
        // A value with no string, such as a plain color or integer, makes this check throw a
        // NullPointerException instead of returning false.
        Intrinsics.checkNotNullExpressionValue(string, "string");
        // Only the name's ending is compared, so res/drawable/icon.xml gives true and icon.png
        // gives false.
        return StringExtensions.endsWith(string, ".xml");
    }
}
