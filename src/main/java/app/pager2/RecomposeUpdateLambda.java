/*
 * Re-invokes u8.a_2.k with the captured state, content and flags; both kinds take the same path,
 * so kind has no effect on the result.
 */
package app.pager2;

import U.p_2;

import app.story.state.StoriesUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda implements Function2 {
    public final int kind;
    public final StoriesUiState state;
    public final Function1 content;
    public final int flags;

    public RecomposeUpdateLambda(StoriesUiState state, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before U.d_2.Z means flags 6 pass as 7, while flags that are
                // already odd pass unchanged.
                u8.a_2.k(this.state, this.content, composer, U.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                u8.a_2.k(this.state, this.content, composer2, U.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
