package app.text;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value. */
public final class Ref {
    public Object value;
}
