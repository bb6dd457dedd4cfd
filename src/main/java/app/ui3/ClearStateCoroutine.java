/*
 * Runs a coroutine step that clears the selection when the details state is not active. f makes a
 * fresh copy bound to the continuation through k and runs n on it with Unit. n calls l_2.G on its
 * input first, and it leaves selection unchanged while state.active is true.
 */
package app.ui3;

import J8.v_2;

import U.X_2;

import kotlin.Unit;

import db.DetailsState;

import h8.c_2;

import j8.j;

import q9.l_2;

public final class ClearStateCoroutine extends j implements r8.e_2 {

    public final DetailsState state;

    public final X_2 selection;

    public ClearStateCoroutine(DetailsState detailsState, X_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.state = detailsState;
        this.selection = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        ClearStateCoroutine coroutine = (ClearStateCoroutine) k((c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final c_2 k(c_2 continuation, Object obj) {
        return new ClearStateCoroutine(this.state, this.selection, continuation);
    }

    @Override
    public final Object n(Object result) {
        l_2.G(result);
        if (!this.state.active) {
            this.selection.setValue(null);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
