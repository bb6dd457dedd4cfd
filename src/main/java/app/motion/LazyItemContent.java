/*
 * Renders one row of a lazy list. It takes an item scope, an index, a composer and change flags,
 * fetches the item at that index from the stored list and draws it inside a full-width box. File
 * items become a ResultCard with click and long-click handlers; action items become a MessageRow
 * with primary and secondary handlers built from ActionCallback. Each handler is cached in the
 * composer and rebuilt only when its inputs change, so unchanged rows keep the same handler
 * instances. The super(4) call matches the four arguments of i().
 */
package app.motion;

import D0.L_2;

import U.Q_2;
import U.h0_2;

import kotlin.Unit;

public final class LazyItemContent extends s8.l_2 implements r8.g_2 {
    /**
     * Indexed directly by the index argument, so it must hold more than index elements or get
     * throws.
     */
    public final java.util.List $items;
    /**
     * Passed only to ResultCard; action rows do not use it.
     */
    public final boolean $lazyListInteractionEnabled;
    public final r8.f_2 $onItemClick;
    public final r8.f_2 $onItemLongClick;
    public final r8.c_2 $onPrimaryAction;
    public final r8.c_2 $onSecondaryAction;

    public LazyItemContent(java.util.List items, boolean z, r8.f_2 contentFunction, r8.f_2 contentFunction2, r8.c_2 valueFunction, r8.c_2 valueFunction2) {
        super(4);
        this.$items = items;
        this.$lazyListInteractionEnabled = z;
        this.$onItemClick = contentFunction;
        this.$onItemLongClick = contentFunction2;
        this.$onPrimaryAction = valueFunction;
        this.$onSecondaryAction = valueFunction2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // With incoming flags 0, false f(itemScope) adds 2 and false d(index) adds 16, giving 18.
        // Since 18 & 147 is 18, not 146, the row is drawn even when x() is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(index) ? 32 : 16;
        }
        if ((intValue & 147) != 146 || !composer.x()) {
            // Fetched before any group is opened, so an out-of-range index fails before composer
            // state changes.
            game.chat.Item item = (game.chat.Item) this.$items.get(index);
            composer.R(355529037);
            g0.n_2 modifierCompanion = g0.n_2.w;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.i_2 boxAlignment = g0.b_2.w;
            L_2 measurePolicy = A.t_2.e(boxAlignment, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillWidth);
            F0.k.g.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, measurePolicy, F0.j.f);
            U.d_2.V(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !s8.k.a(composer.G(), keyHash)) {
                i2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, boxModifier, F0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean isMessage = item instanceof game.chat.FileItem;
            Q_2 empty = U.l_2.a;
            if (isMessage) {
                composer.R(1039937475);
                // The two branches differ in box alignment (w here, y for action items) and in
                // which slot of a_2.o receives 38.
                g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, boxAlignment), 0.0F, 0.0F, 38, 0.0F, 11);
                game.chat.FileItem message = (game.chat.FileItem) item;
                // Remembered handlers are recreated only when their inputs change
                composer.R(1003389613);
                r8.f_2 onItemClick = this.$onItemClick;
                // The click handler is keyed on both the callback and the item because
                // MessageCallback captures the item.
                boolean lambda = composer.f(onItemClick) | composer.h(item);
                Object cachedClick = composer.G();
                if (lambda || cachedClick == empty) {
                    cachedClick = new callbacks.MessageCallback(onItemClick, 2, (game.chat.FileItem) item);
                    composer.b0(cachedClick);
                }
                r8.e_2 clickHandler = (r8.e_2) cachedClick;
                composer.p(false);
                composer.R(1003395650);
                r8.f_2 onItemLongClick = this.$onItemLongClick;
                // Keyed only on the callback, since ContentLambda kind 0 receives the message at
                // call time instead of capturing it.
                boolean lambda2 = composer.f(onItemLongClick);
                Object cachedLongClick = composer.G();
                if (lambda2 || cachedLongClick == empty) {
                    cachedLongClick = new ContentLambda(0, onItemLongClick);
                    composer.b0(cachedLongClick);
                }
                r8.f_2 longClickHandler = (r8.f_2) cachedLongClick;
                composer.p(false);
                app.ui.feedback.ResultComposablesKt.ResultCard(message, new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier2), this.$lazyListInteractionEnabled, null, null, clickHandler, longClickHandler, composer, 0, 24);
                composer.p(false);
            } else if (item instanceof game.chat.ActionItem) {
                composer.R(1040769794);
                g0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, g0.b_2.y), 38, 0.0F, 0.0F, 0.0F, 14);
                game.chat.ActionItem errorItem = (game.chat.ActionItem) item;
                composer.R(1003414349);
                r8.c_2 onPrimaryAction = this.$onPrimaryAction;
                boolean lambda3 = composer.f(onPrimaryAction) | composer.h(item);
                Object cachedPrimary = composer.G();
                if (lambda3 || cachedPrimary == empty) {
                    // Kinds 0 and 1 behave alike, so the primary and secondary handlers differ
                    // only in which callback they wrap.
                    cachedPrimary = new ActionCallback(onPrimaryAction, (game.chat.ActionItem) item, 0);
                    composer.b0(cachedPrimary);
                }
                r8.a_2 primaryHandler = (r8.a_2) cachedPrimary;
                composer.p(false);
                composer.R(1003419213);
                r8.c_2 onSecondaryAction = this.$onSecondaryAction;
                boolean lambda4 = composer.f(onSecondaryAction) | composer.h(item);
                Object cachedSecondary = composer.G();
                if (lambda4 || cachedSecondary == empty) {
                    cachedSecondary = new ActionCallback(onSecondaryAction, (game.chat.ActionItem) item, 1);
                    composer.b0(cachedSecondary);
                }
                r8.a_2 secondaryHandler = (r8.a_2) cachedSecondary;
                composer.p(false);
                app.ui.feedback.ErrorComposablesKt.MessageRow(errorItem, modifier3, null, null, primaryHandler::invoke, secondaryHandler::invoke, composer, 0, 12);
                composer.p(false);
            } else {
                // Any item that is neither a FileItem nor an ActionItem closes its group and
                // throws B3.c_2, so the list must hold only those two types.
                composer.R(1003376170);
                composer.p(false);
                throw new B3.c_2();
            }
            // p(true) follows the box node setup, and p(false) pairs with R(355529037) opened at
            // the start of the row.
            composer.p(true);
            composer.p(false);
        } else {
            // Reached only when the masked flags equal 146 and composer.x() is true.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
