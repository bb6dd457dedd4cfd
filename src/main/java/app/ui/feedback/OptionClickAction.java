/*
 * Wraps a two-argument callback as a no-argument one that reports a fixed choice: variant 0 sends
 * the first options element together with index 0.
 */
package app.ui.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class OptionClickAction implements Function0
{
    public final int variant;
    public final Function2 callback;
    public final ArrayList options;

    public OptionClickAction(Function2 callback, ArrayList options, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // Any nonzero variant takes the default branch and sends the second element with index 1,
        // so options must hold at least two elements or get(1) throws.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.options.get(0), 0);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.options.get(1), 1);
                return Unit.INSTANCE;
        }
    }
}
