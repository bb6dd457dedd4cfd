/*
 * Suspend block that reports whether the data store behind a DataStoreDelegate holds any bytes for
 * the given context. invoke builds a fresh instance through create for each run and starts it with
 * Unit.
 */
package app.util;

import android.content.Context;

import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import app.image.DataStoreDelegate;
import app.io.Buffer;
import kotlin.Unit;
import j8.SuspendLambda;
import app.ui.common.AppComposables;

import coroutines.CoroutineScope;

import java.io.FileNotFoundException;

public final class ContentNotEmptyCheck extends SuspendLambda implements ComposableFunction {
    public final Context $context;
    public final DataStoreDelegate $dataStoreDelegate;

    public ContentNotEmptyCheck(final DataStoreDelegate $dataStoreDelegate, final Context $context, final Continuation $completion) {
        super(2, $completion);
        this.$dataStoreDelegate = $dataStoreDelegate;
        this.$context = $context;
    }

    @Override
    public final Object invoke(final Object $receiver, final Object $completion) {
        final CoroutineScope scope = (CoroutineScope) $receiver;
        return ((ContentNotEmptyCheck)this.create((Continuation) $completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation $completion, final Object value) {
        return new ContentNotEmptyCheck(this.$dataStoreDelegate, this.$context, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed earlier step is rethrown before any reading.
        AppComposables.throwIfFailure($result);
        try {
            // lets the catch below name this checked exception, which the read throws undeclared
            if (false) {
                throw (FileNotFoundException) null;
            }
            // Reading at most one byte is enough: -1 means no data, so an empty store yields false
            // and one with any content yields true.
            return this.$dataStoreDelegate.dataStore(this.$context).read(new Buffer(), 1L) != -1L;
        }
        catch (final FileNotFoundException ex) {
            // A store whose file does not exist counts as empty.
            return false;
        }
    }
}
