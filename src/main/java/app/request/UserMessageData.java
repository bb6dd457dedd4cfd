/*
 * Message body holding one string. The public constructor hands text to s8.k.f before storing it.
 * The mask constructor, called by UserMessageDataSerializer, stores text only when bit 1 is set.
 * equals, hashCode and toString all derive from text alone.
 */
package app.request;

import Y8.U_2;

@U8.g_2
public final class UserMessageData {
   public static final UserMessageDataCompanion Companion = new UserMessageDataCompanion();
   public final String text;

   public UserMessageData(String text) {
      s8.k.f(text, "text");
      this.text = text;
   }

   @Override
   public final String toString() {
      return "UserMessageData(text=" + this.text + ')';
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UserMessageData) {
            UserMessageData that = (UserMessageData)other;
            if(s8.k.a(this.text, that.text)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   // seen1 is the bitmask of fields present in the decoded input; "text" is required.
   public UserMessageData(String text, int seen1) {
      if(1 == (seen1 & 1)) {
         this.text = text;
      } else {
         // When bit 1 is clear, U_2.h receives the mask, the required bits 1 and the descriptor.
         // The throw null after it means this branch never completes normally, so the constructor
         // never returns with text unset.
         U_2.h(seen1, 1, UserMessageDataSerializer.INSTANCE.d());
         throw null;
      }
   }
}
