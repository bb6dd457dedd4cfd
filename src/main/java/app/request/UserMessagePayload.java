/*
 * Wrapper holding one UserMessageData, which the serializer names data. The public constructor
 * stores data without any check. The mask constructor that the serializer calls requires bit 1;
 * otherwise it hands the mask to U_2.h and throws. hashCode calls data.hashCode directly, so a
 * null data makes it throw NullPointerException.
 */
package app.request;

import Y8.U_2;

@U8.g_2
public final class UserMessagePayload {
   public static final UserMessagePayloadCompanion Companion = new UserMessagePayloadCompanion();
   public final UserMessageData data;

   public UserMessagePayload(UserMessageData data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "UserMessagePayload(data=" + this.data + ')';
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UserMessagePayload) {
            UserMessagePayload that = (UserMessagePayload)other;
            if(s8.k.a(this.data, that.data)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   // seen1 is the bitmask of fields present in the decoded input; "data" is required.
   public UserMessagePayload(int seen1, UserMessageData data) {
      if(1 == (seen1 & 1)) {
         this.data = data;
      } else {
         // Bit 1 missing means the data element never appeared. The throw null after U_2.h ensures
         // construction cannot finish with data unassigned.
         U_2.h(seen1, 1, UserMessagePayloadSerializer.INSTANCE.d());
         throw null;
      }
   }
}
