package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under an invented name: getFunction is
 * getFunctionDelegate, the function a SAM wrapper hands on to.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    FunctionBase getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function<?>) getFunction();
    }
}
