/*
 * Socket request carrying a UserMessagePayload. The payload is the only field used by equals,
 * hashCode and toString, so the request_id held by SocketRequest plays no part in them. The public
 * constructor stores only the payload. The mask constructor first passes request_id and the whole
 * mask to SocketRequest, then requires bit 2 for payload.
 */
package app.request;

import Y8.U_2;

@U8.g_2
public final class UserMessageRequest extends SocketRequest {
   public static final UserMessageRequestCompanion Companion = new UserMessageRequestCompanion();
   public final UserMessagePayload payload;

   public UserMessageRequest(UserMessagePayload payload) {
      this.payload = payload;
   }

   @Override
   public final String toString() {
      return "UserMessageRequest(payload=" + this.payload + ')';
   }

   @Override
   public final int hashCode() {
      return this.payload.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UserMessageRequest) {
            UserMessageRequest that = (UserMessageRequest)other;
            if(s8.k.a(this.payload, that.payload)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   // seen1 is the bitmask of fields present in the decoded input; "payload" (bit 2) is required.
   public UserMessageRequest(int seen1, String request_id, UserMessagePayload payload) {
      // SocketRequest receives the full mask before the payload bit is checked. For example, mask
      // 3 means both elements were read, and mask 1 means only request_id was read.
      super(request_id, seen1);
      if(2 == (seen1 & 2)) {
         this.payload = payload;
      } else {
         // Reached when bit 2 is clear. U_2.h gets the mask, the required bit 2 and the
         // descriptor, and throw null stops construction either way.
         U_2.h(seen1, 2, UserMessageRequestSerializer.INSTANCE.d());
         throw null;
      }
   }
}
