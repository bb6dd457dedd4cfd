/*
 * Immutable chat event carrying a replacement start text; equal strings make equal events, and the
 * hash is the string's hash.
 */
package app.chat.action;

public final class UpdateStartText implements ChatEvent {
  public final String text;

  public UpdateStartText(String text) {
    s8.k.f(text, "text");
    this.text = text;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateStartText)) return false;
    UpdateStartText updatestarttext = (UpdateStartText) other;
    if (!s8.k.a(this.text, updatestarttext.text)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = text.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Printed under the label OnUpdateStartText, not the class name.
    return U1.s_2.m(new StringBuilder("OnUpdateStartText(text="), this.text, ")");
  }
}
