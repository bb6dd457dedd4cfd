/*
 * Immutable event raised when an attachment is clicked, carrying the whole attachment list, the
 * clicked attachment and its position. Equality, hashing and the text form all use those three
 * fields, so two clicks with equal data compare equal.
 */
package app.chat.action;

import app.chat.model.Attachment;
import java.util.List;

public final class AttachmentClick implements ChatEvent {
  public final List attachmentList;
  public final Attachment attachment;
  /**
   * The index is stored as given, and nothing checks it against the size of attachmentList.
   */
  public final int index;

  public AttachmentClick(List attachmentList, Attachment attachment, int index) {
    s8.k.f(attachmentList, "attachmentList");
    s8.k.f(attachment, "attachment");
    this.attachmentList = attachmentList;
    this.attachment = attachment;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AttachmentClick)) return false;
    AttachmentClick attachmentclicked = (AttachmentClick) other;
    var oAttachmentList = attachmentclicked.attachmentList;
    if (!s8.k.a(this.attachmentList, oAttachmentList)) return false;
    if (!s8.k.a(this.attachment, attachmentclicked.attachment)) return false;
    if (this.index != attachmentclicked.index) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as (list*31 + attachment)*31 + index, wrapping on int overflow; list
    // hash 1, attachment hash 2 and index 3 give (31+2)*31+3 = 1026.
    int hash = attachmentList.hashCode();
    hash = hash * 31;
    hash += attachment.hashCode();
    hash = hash * 31;
    hash += Integer.hashCode(index);
    return hash;
  }

  @Override
  public final String toString() {
    // The printed label is AttachmentClicked, not the class name.
    StringBuilder sb =
        new StringBuilder("AttachmentClicked(attachmentList=")
            .append(attachmentList)
            .append(", attachment=")
            .append(attachment)
            .append(", index=");
    return p3.a_2.i(index, ")", sb);
  }
}
