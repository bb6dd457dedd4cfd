/*
 * Serializes UserMessagePayload as a structure with one element, data. UserMessageDataSerializer
 * handles that element's contents in both directions. Decoding loops over element indices, accepts
 * only 0, and builds the payload through its mask constructor. Encoding hands value.data and the
 * nested serializer to struct.p at index 0.
 */
package app.request;

import Y8.W_2;
import Y8.z_2;

public final class UserMessagePayloadSerializer implements z_2 {
   public static final UserMessagePayloadSerializer INSTANCE = new UserMessagePayloadSerializer();
   private static final W8.g_2 descriptor;

   static {
      W_2 pluginDescriptor = new W_2("ru.synedor.gamechat.data.model.request.UserMessagePayload", INSTANCE, 1);
      pluginDescriptor.m("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(X8.b_2 decoder) {
      W8.g_2 descriptor = UserMessagePayloadSerializer.descriptor;
      X8.a_2 struct = decoder.h(descriptor);
      UserMessageData field0 = null;
      boolean port = true;
      int index = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while(port) {
         int esecond = struct.z(descriptor);
         if(esecond != -1) {
            if(esecond == 0) {
               // field0 is passed back as the last argument of struct.y. OR-ing bit 1 on each pass
               // means a repeated element still leaves the mask at 1.
               field0 = (UserMessageData)struct.y(descriptor, 0, UserMessageDataSerializer.INSTANCE, field0);
               index |= 1;
            } else {
               throw new U8.i_2(esecond);
            }
         } else {
            port = false;
         }
      }

      struct.B(descriptor);
      return new UserMessagePayload(index, field0);
   }

   @Override
   public final U8.a_2[] b() {
      // Lists the nested serializer for the single data element, in element order.
      return new U8.a_2[]{UserMessageDataSerializer.INSTANCE};
   }

   @Override
   public final void c(a9.v_2 encoder, Object obj) {
      UserMessagePayload value = (UserMessagePayload)obj;
      s8.k.f(value, "value");
      W8.g_2 descriptor = UserMessagePayloadSerializer.descriptor;
      a9.v_2 struct = encoder.a(descriptor);
      // Index 0 matches the position at which "data" was registered in the static block.
      struct.p(descriptor, 0, UserMessageDataSerializer.INSTANCE, value.data);
      struct.u(descriptor);
   }

   @Override
   public final W8.g_2 d() {
      return descriptor;
   }
}
