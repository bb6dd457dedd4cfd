/*
 * Immutable event for a button pressed inside a chat message, holding the FileItem message, the
 * ButtonModel pressed and an index. Equality and hashing cover all three fields, and the text form
 * is labelled MessageButtonClicked.
 */
package app.chat.action;

import game.chat.FileItem;
import game.chat.ButtonModel;

public final class MessageButtonClick implements ChatEvent {
  public final FileItem message;
  public final ButtonModel button;
  /**
   * The index is stored unchecked, so any int is accepted.
   */
  public final int index;

  public MessageButtonClick(FileItem message, ButtonModel button, int index) {
    s8.k.f(message, "message");
    s8.k.f(button, "button");
    this.message = message;
    this.button = button;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MessageButtonClick)) return false;
    MessageButtonClick messagebuttonclicked = (MessageButtonClick) other;
    var oMessage = messagebuttonclicked.message;
    if (!s8.k.a(this.message, oMessage)) return false;
    if (!s8.k.a(this.button, messagebuttonclicked.button)) return false;
    if (this.index != messagebuttonclicked.index) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-multiplier scheme as the other events: message hash 10, button hash 20 and
    // index 1 give (10*31+20)*31+1 = 10231.
    int hash = message.hashCode();
    hash = hash * 31;
    hash += button.hashCode();
    hash = hash * 31;
    hash += Integer.hashCode(index);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb =
        new StringBuilder("MessageButtonClicked(message=")
            .append(message)
            .append(", button=")
            .append(button)
            .append(", index=");
    return p3.a_2.i(index, ")", sb);
  }
}
