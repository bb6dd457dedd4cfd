/*
 * Immutable event asking for a chat message to be sent again; it wraps one ActionItem and takes
 * its equality and hash directly from it.
 */
package app.chat.action;

import game.chat.ActionItem;

public final class ResendMessage implements ChatEvent {
  public final ActionItem message;

  public ResendMessage(ActionItem message) {
    s8.k.f(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ResendMessage)) return false;
    ResendMessage resendmessage = (ResendMessage) other;
    if (!s8.k.a(this.message, resendmessage.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal messages give equal hashes, as equals requires.
    int hash = message.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Prints as ResendMessage(message=...), with the message's own toString in place.
    StringBuilder sb = new StringBuilder();
    sb.append("ResendMessage");
    sb.append("(");
    sb.append("message=");
    sb.append(message);
    sb.append(")");
    return sb.toString();
  }
}
