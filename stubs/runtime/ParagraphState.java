package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name, as the rich editor's HTML
 * reader keeps its open paragraph: current.
 */
public final class ParagraphState {
    public Object current;
}
