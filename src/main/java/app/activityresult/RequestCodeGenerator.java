package app.activityresult;

import functions.ActionFunction;
import s8.Lambda;
import app.random.RandomSource;

public final class RequestCodeGenerator extends Lambda implements ActionFunction {
    public static final RequestCodeGenerator INSTANCE;

    static {
        INSTANCE = new RequestCodeGenerator(0);
    }

    public RequestCodeGenerator(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        RandomSource.Companion.getClass();
        // request codes start at 65536 so they stay clear of the lower 16 bits
        return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
    }
}
