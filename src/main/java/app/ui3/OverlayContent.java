/*
 * Renders the content of two overlays, chosen by which constructor ran. The first constructor sets
 * kind 0 and shows GameInfoDialog for a DetailsState, and the second sets kind 1 and shows
 * EntryOverlay for a StoryEntry. target and extra hold different types for each kind, so the casts
 * in d hold only for the matching constructor. Each branch reuses an action object returned by the
 * composer and builds a new one only under its own condition.
 */
package app.ui3;

import A.x_2;

import U.X_2;
import U.l_2;
import U.p_2;

import app.callbacks.ValueCallback;
import app.helpers.NavigationHelpers;
import app.story.StoryEntry;
import app.ui.StateUpdater;
import app.ui.compose.ComposeUiHelper;

import kotlin.Unit;

import db.DetailsState;

import s8.k;

public final class OverlayContent implements r8.f_2 {
    public final int kind;

    public final Object target;

    /**
     * Passed unchanged as the third argument to GameInfoDialog or EntryOverlay.
     */
    public final long packedValue;

    public final X_2 state;

    public final Object extra;

    public OverlayContent(r8.c_2 valueFunction, DetailsState detailsState, long packedValue, X_2 mutableState) {
        this.kind = 0;
        this.target = valueFunction;
        this.extra = detailsState;
        this.packedValue = packedValue;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 overlay = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(overlay, "$this$Overlay");
                // The content is drawn unless the flags have bit 16 set and bit 1 clear and
                // composer.x() is true, in which case L() runs instead. With flags 16 the result
                // depends on x(); with flags 17 the content is always drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.R(-389029993);
                    r8.c_2 valueFunction = (r8.c_2) this.target;
                    boolean changed = composer.f(valueFunction);
                    Object remembered = composer.G();
                    // Rebuilt whenever valueFunction changes, so the ValueCallback pairs the
                    // current function with state.
                    if (changed || remembered == l_2.a) {
                        remembered = new ValueCallback(valueFunction, this.state, 4);
                        composer.b0(remembered);
                    }
                    r8.a_2 action = (r8.a_2) remembered;
                    composer.p(false);
                    ComposeUiHelper.GameInfoDialog(action, ((DetailsState) this.extra).details, this.packedValue, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                x_2 overlay2 = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.f(overlay2, "$this$Overlay");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.R(-825616983);
                    Object remembered2 = composer2.G();
                    // Only the empty marker triggers a build, so the StateUpdater made on the
                    // first pass is reused even if state or extra later refer to other objects.
                    if (remembered2 == l_2.a) {
                        remembered2 = new StateUpdater(this.state, 14, (X_2) this.extra);
                        composer2.b0(remembered2);
                    }
                    r8.a_2 action2 = (r8.a_2) remembered2;
                    composer2.p(false);
                    NavigationHelpers.EntryOverlay(action2, (StoryEntry) this.target, this.packedValue, composer2, 6);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }

    public OverlayContent(StoryEntry entry, long packedValue, X_2 mutableState, X_2 mutableState2) {
        this.kind = 1;
        this.target = entry;
        this.packedValue = packedValue;
        this.state = mutableState;
        this.extra = mutableState2;
    }
}
