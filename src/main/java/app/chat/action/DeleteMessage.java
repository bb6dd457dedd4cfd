/*
 * Immutable event asking for a chat message to be deleted; equality, hash and text all come from
 * the single ActionItem it wraps, so the hash is exactly message.hashCode().
 */
package app.chat.action;

import game.chat.ActionItem;

public final class DeleteMessage implements ChatEvent {
  public final ActionItem message;

  public DeleteMessage(ActionItem message) {
    s8.k.f(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteMessage)) return false;
    DeleteMessage deletemessage = (DeleteMessage) other;
    if (!s8.k.a(this.message, deletemessage.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = message.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Prints as DeleteMessage(message=...), using the message's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteMessage");
    sb.append("(");
    sb.append("message=");
    sb.append(message);
    sb.append(")");
    return sb.toString();
  }
}
