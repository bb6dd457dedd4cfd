/*
 * Captures the arguments for one of three composables and replays them when invoked with a
 * composer: variant 0 calls ChatListKt.ChatList, variant 1 calls MediaEntryRowKt.MediaEntryRow and
 * variant 2 calls ChipsRow._ChatInputBar. Each constructor fixes the variant and decides which
 * slot holds which value, so f must cast every slot to the type that its variant's constructor
 * stored. The stored changed flags get bit 0 set before they pass through U.d_2.Z.
 */
package app.ui2;

import B.C_2;

import R.u2_2;

import U.p_2;

import app.chat.input.ChipsRow;
import app.chat.list.ChatListKt;
import app.chat.state.MainState;
import app.media.MediaEntry;
import app.media.ui.MediaEntryRowKt;
import app.player.ui.PlayerHolder;

import kotlin.Unit;

import g0.q_2;

public final class ContentWrapper implements r8.e_2 {
    // Selects which composable is invoked; set by the constructor used.
    public final int variant;
    /**
     * Variant 0 stores the MainState here, variant 1 the MediaEntry and variant 2 the action
     * function. The second and third slots likewise change type per variant.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    public final Object third;
    public final int changed;
    public final boolean flag;

    public ContentWrapper(MainState connectionResult, C_2 listState, u2_2 focusManager, boolean z, r8.c_2 valueFunction, int i) {
        this.variant = 0;
        this.first = connectionResult;
        this.second = listState;
        this.third = focusManager;
        this.flag = z;
        this.callback = valueFunction;
        this.changed = i;
    }

    public ContentWrapper(MediaEntry entry, boolean z, q_2 modifier, PlayerHolder playerHolder, r8.a_2 actionFunction, int i) {
        this.variant = 1;
        this.first = entry;
        this.flag = z;
        this.second = modifier;
        this.third = playerHolder;
        this.callback = actionFunction;
        this.changed = i;
    }

    /**
     * In this variant, third holds a second value function rather than a component, which is why
     * variant 2 casts third to r8.c_2.
     */
    public ContentWrapper(r8.a_2 actionFunction, m0.d_2 inputController, r8.c_2 valueFunction, boolean z, r8.c_2 valueFunction2, int i) {
        this.variant = 2;
        this.first = actionFunction;
        this.second = inputController;
        this.callback = valueFunction;
        this.flag = z;
        this.third = valueFunction2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is OR-ed in before the conversion, so a stored changed value of 384
                // becomes 385 and 385 stays 385.
                int updatedChanged = U.d_2.Z(this.changed | 1);
                ChatListKt.ChatList((MainState) this.first, (C_2) this.second, (u2_2) this.third, this.flag, (r8.c_2) this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = U.d_2.Z(this.changed | 1);
                MediaEntry entry = (MediaEntry) this.first;
                boolean flag = this.flag;
                q_2 modifier = (q_2) this.second;
                PlayerHolder playerHolder = (PlayerHolder) this.third;
                r8.a_2 actionFunction = (r8.a_2) this.callback;
                MediaEntryRowKt.MediaEntryRow(entry, flag, modifier, playerHolder, actionFunction, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                ChipsRow._ChatInputBar((r8.a_2) this.first, (m0.d_2) this.second, (r8.c_2) this.callback, this.flag, (r8.c_2) this.third, composer3, U.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
