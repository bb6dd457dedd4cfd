/*
 * A stateless singleton event; with a private constructor, INSTANCE is its single value and
 * identity comparison works.
 */
package verify;

/** Back from the code screen. */
public final class CodeBack implements CodeEvent {
    public static final CodeBack INSTANCE = new CodeBack();

    private CodeBack() {
    }
}
