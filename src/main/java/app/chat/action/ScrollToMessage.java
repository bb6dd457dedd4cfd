/*
 * Screen action telling the chat screen to scroll to a message position; the position is its only
 * field and drives equals and hashCode.
 */
package app.chat.action;

public final class ScrollToMessage implements ScreenAction {
  public final int position;

  public ScrollToMessage(int position) {
    this.position = position;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ScrollToMessage)) return false;
    ScrollToMessage scrolltomessage = (ScrollToMessage) other;
    if (this.position != scrolltomessage.position) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so position 7 hashes to 7 and a negative position
    // hashes to that negative number.
    int hash = Integer.hashCode(position);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ScrollToMessage(position=");
    return p3.a_2.i(position, ")", sb);
  }
}
