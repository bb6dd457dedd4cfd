/*
 * Four shared two-argument bodies chosen by kind. Kinds 0 and 1 have identical bodies that return
 * Unit after at most one composer.L() call. Kinds 2 and 3 open a group with their own key, create
 * a new L_2, close the group with p(false) and return that L_2.
 */
package app.media.ui;

import A.L_2;

import kotlin.Unit;

public final class SwitchLambda implements r8.e_2 {
    public static final SwitchLambda FIRST = new SwitchLambda(0);
    public static final SwitchLambda SECOND = new SwitchLambda(1);
    public static final SwitchLambda THIRD = new SwitchLambda(2);
    public static final SwitchLambda FOURTH = new SwitchLambda(3);

    // Selects which of the four lambda bodies this instance runs.
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Only the low two bits count here, so 2 or 6 pass and 3 or 0 fail. Passing also
                // needs composer.x() to return true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Number) obj2).intValue();
                composer3.R(371246895);
                // A new L_2 is made on every call, so callers get a distinct object each time. The
                // group key is the only difference from the default branch.
                L_2 value = new L_2();
                composer3.p(false);
                return value;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                ((Number) obj2).intValue();
                composer4.R(515240001);
                L_2 value2 = new L_2();
                composer4.p(false);
                return value2;
        }
    }
}
