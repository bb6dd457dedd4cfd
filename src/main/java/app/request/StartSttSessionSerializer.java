/*
 * Reads and writes StartSttSession against one descriptor, built once in the static block.
 * Decoding collects the request_id element, records its presence in bit 1 of a mask, and passes
 * both the value and the mask to the StartSttSession constructor. Encoding calls
 * SocketRequest.writeIdIfNeededImpl for the id, so that method decides what is written for it.
 */
package app.request;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

public final class StartSttSessionSerializer implements z_2 {
   public static final StartSttSessionSerializer INSTANCE = new StartSttSessionSerializer();
   private static final W8.g_2 descriptor;

   static {
      // Built with the string "startSttSession" and the count 1, which matches the single
      // request_id element at index 0 that a and c both use.
      W_2 pluginDescriptor = new W_2("startSttSession", INSTANCE, 1);
      pluginDescriptor.m("request_id", true);
      // The JsonDiscriminatorAnnotation argument 1 differs from the 2 and 3 used by the
      // stop-session and user-message serializers.
      pluginDescriptor.n(new JsonDiscriminatorAnnotation(1));
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(X8.b_2 decoder) {
      W8.g_2 descriptor = StartSttSessionSerializer.descriptor;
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
               // Bit 1 marks request_id as seen. Input without it leaves the mask at 0 and field0
               // null.
               index |= 1;
            } else {
               // Index 0 is the only one this descriptor defines, so any other index aborts
               // decoding with U8.i_2 carrying that index.
               throw new U8.i_2(esecond);
            }
         } else {
            port = false;
         }
      }

      struct.B(descriptor);
      return new StartSttSession(field0, index);
   }

   @Override
   public final U8.a_2[] b() {
      // One entry per element, in element order, for the lone request_id element.
      return new U8.a_2[]{h0_2.a};
   }

   @Override
   public final void c(a9.v_2 encoder, Object obj) {
      StartSttSession value = (StartSttSession)obj;
      s8.k.f(value, "value");
      W8.g_2 descriptor = StartSttSessionSerializer.descriptor;
      a9.v_2 struct = encoder.a(descriptor);
      StartSttSessionCompanion companion = StartSttSession.Companion;
      SocketRequest.writeIdIfNeededImpl(value, struct, descriptor);
      struct.u(descriptor);
   }

   @Override
   public final W8.g_2 d() {
      return descriptor;
   }
}
