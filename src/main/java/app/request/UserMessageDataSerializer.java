/*
 * Converts UserMessageData to and from its one text element, through a descriptor built once in
 * the static block. Decoding records in a mask whether text appeared and passes that mask to the
 * UserMessageData mask constructor, which rejects input without it. Encoding passes value.text at
 * element index 0 before finishing with struct.u.
 */
package app.request;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

public final class UserMessageDataSerializer implements z_2 {
   public static final UserMessageDataSerializer INSTANCE = new UserMessageDataSerializer();
   private static final W8.g_2 descriptor;

   static {
      // Unlike the socket request serializers, this descriptor gets no
      // JsonDiscriminatorAnnotation, and its name string is a fully qualified class name.
      W_2 pluginDescriptor = new W_2("ru.synedor.gamechat.data.model.request.UserMessageData", INSTANCE, 1);
      pluginDescriptor.m("text", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(X8.b_2 decoder) {
      W8.g_2 descriptor = UserMessageDataSerializer.descriptor;
      X8.a_2 struct = decoder.h(descriptor);
      String field0 = null;
      boolean port = true;
      int index = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while(port) {
         int esecond = struct.z(descriptor);
         if(esecond != -1) {
            if(esecond == 0) {
               field0 = struct.A(descriptor, 0);
               // Setting bit 1 lets the constructor accept the result. A body without text leaves
               // the mask at 0, and construction then fails.
               index |= 1;
            } else {
               throw new U8.i_2(esecond);
            }
         } else {
            port = false;
         }
      }

      struct.B(descriptor);
      return new UserMessageData(field0, index);
   }

   @Override
   public final U8.a_2[] b() {
      return new U8.a_2[]{h0_2.a};
   }

   @Override
   public final void c(a9.v_2 encoder, Object obj) {
      UserMessageData value = (UserMessageData)obj;
      s8.k.f(value, "value");
      W8.g_2 descriptor = UserMessageDataSerializer.descriptor;
      a9.v_2 struct = encoder.a(descriptor);
      // Writes the text at index 0, the position registered for "text" in the static block.
      struct.t(descriptor, 0, value.text);
      struct.u(descriptor);
   }

   @Override
   public final W8.g_2 d() {
      return descriptor;
   }
}
