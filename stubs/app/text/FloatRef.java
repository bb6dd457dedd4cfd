package app.text;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value. */
public final class FloatRef {
    public float value;
}
