/*
 * Composable body for a BackStackEntry that calls one of two screens by kind: 0 gives
 * EmptyStateScreen, and any other value gives RoomDatabaseHelper.observe. The constructor stores
 * its second argument as flags and its third as kind, so the argument order differs from the field
 * order.
 */
package app.ui3;

import U.p_2;

import kotlin.Unit;

import backstack.BackStackEntry;

import app.coroutines.RoomDatabaseHelper;

import app.ui.compose.ComposeUiHelper;

import U.d_2;

public final class RetryContent implements r8.e_2 {
    public final int kind;

    public final BackStackEntry entry;

    public final int flags;

    public RetryContent(BackStackEntry backStackEntry, int i10, int i11) {
        this.kind = i11;
        this.entry = backStackEntry;
        this.flags = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before they go to d_2.Z; for example flags 6
                // become 7 and flags 7 stay 7.
                int updatedFlags = d_2.Z(this.flags | 1);
                ComposeUiHelper.EmptyStateScreen(this.entry, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = d_2.Z(this.flags | 1);
                RoomDatabaseHelper.observe(this.entry, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
