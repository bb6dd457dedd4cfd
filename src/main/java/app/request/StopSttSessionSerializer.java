/*
 * Mirrors the start-session serializer for StopSttSession, using its own descriptor built once in
 * the static block. Decoding accepts only element index 0, request_id, and records it in bit 1 of
 * a mask that goes to the StopSttSession constructor with the value. Encoding leaves the id
 * entirely to SocketRequest.writeIdIfNeededImpl and adds nothing else.
 */
package app.request;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

public final class StopSttSessionSerializer implements z_2 {
   public static final StopSttSessionSerializer INSTANCE = new StopSttSessionSerializer();
   private static final W8.g_2 descriptor;

   static {
      // The string "stopSttSession" and the count 1 match the single request_id element that a and
      // c address at index 0.
      W_2 pluginDescriptor = new W_2("stopSttSession", INSTANCE, 1);
      pluginDescriptor.m("request_id", true);
      // Uses argument 2, so this descriptor's JsonDiscriminatorAnnotation differs from the
      // start-session (1) and user-message (3) serializers.
      pluginDescriptor.n(new JsonDiscriminatorAnnotation(2));
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(X8.b_2 decoder) {
      W8.g_2 descriptor = StopSttSessionSerializer.descriptor;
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
               // Sets bit 1. An empty structure leaves the mask at 0 and field0 null.
               index |= 1;
            } else {
               // Any index other than 0 aborts decoding, with U8.i_2 carrying the offending index.
               throw new U8.i_2(esecond);
            }
         } else {
            port = false;
         }
      }

      struct.B(descriptor);
      return new StopSttSession(field0, index);
   }

   @Override
   public final U8.a_2[] b() {
      // A single entry, matching the one request_id element.
      return new U8.a_2[]{h0_2.a};
   }

   @Override
   public final void c(a9.v_2 encoder, Object obj) {
      StopSttSession value = (StopSttSession)obj;
      s8.k.f(value, "value");
      W8.g_2 descriptor = StopSttSessionSerializer.descriptor;
      a9.v_2 struct = encoder.a(descriptor);
      StopSttSessionCompanion companion = StopSttSession.Companion;
      SocketRequest.writeIdIfNeededImpl(value, struct, descriptor);
      struct.u(descriptor);
   }

   @Override
   public final W8.g_2 d() {
      return descriptor;
   }
}
