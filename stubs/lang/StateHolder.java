package lang;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value = element. */
public final class StateHolder {
    public Object value;
}
