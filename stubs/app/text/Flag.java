package app.text;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: value. */
public final class Flag {
    public boolean value;
}
