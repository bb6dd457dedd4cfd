/*
 * Carries the typed code and whether to submit it at once; both fields are fixed at construction,
 * and nothing here rejects a null code.
 */
package verify;

/** The code was typed; submit: it is complete and is to be checked at once. */
public final class CodeChanged implements CodeEvent {
    public final String code;
    public final boolean submit;

    public CodeChanged(String code, boolean submit) {
        this.code = code;
        this.submit = submit;
    }
}
