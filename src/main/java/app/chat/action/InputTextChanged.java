/*
 * Immutable event carrying the full new text of the chat input field; two events are equal when
 * their strings are equal, and the hash is the string's own hash.
 */
package app.chat.action;

public final class InputTextChanged implements ChatEvent {
  public final String newText;

  public InputTextChanged(String newText) {
    s8.k.f(newText, "newText");
    this.newText = newText;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputTextChanged)) return false;
    InputTextChanged inputtextchanged = (InputTextChanged) other;
    if (!s8.k.a(this.newText, inputtextchanged.newText)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = newText.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return U1.s_2.m(new StringBuilder("InputTextChanged(newText="), this.newText, ")");
  }
}
