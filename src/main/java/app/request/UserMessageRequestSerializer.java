/*
 * Reads and writes UserMessageRequest as a two-element structure, request_id at index 0 and
 * payload at index 1, using one descriptor built in the static block. Decoding fills each field in
 * whatever order its index arrives and records each in its own mask bit; the constructor then
 * demands the payload bit. Encoding lets SocketRequest.writeIdIfNeededImpl handle the id before
 * writing the payload at index 1 through UserMessagePayloadSerializer.
 */
package app.request;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

public final class UserMessageRequestSerializer implements z_2 {
   public static final UserMessageRequestSerializer INSTANCE = new UserMessageRequestSerializer();
   private static final W8.g_2 descriptor;

   static {
      // The string "userMessage" and the count 2 match the two elements registered below. Their
      // registration order fixes index 0 for request_id and index 1 for payload.
      W_2 pluginDescriptor = new W_2("userMessage", INSTANCE, 2);
      pluginDescriptor.m("request_id", true);
      pluginDescriptor.m("payload", false);
      // Argument 3 sets this descriptor apart from the start-session and stop-session serializers,
      // which use 1 and 2.
      pluginDescriptor.n(new JsonDiscriminatorAnnotation(3));
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(X8.b_2 decoder) {
      W8.g_2 descriptor = UserMessageRequestSerializer.descriptor;
      X8.a_2 struct = decoder.h(descriptor);
      String field0 = null;
      UserMessagePayload field1 = null;
      boolean port = true;
      int index = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while(port) {
         int esecond = struct.z(descriptor);
         if(esecond != -1) {
            // The nested tests route index 0 to the else branch, index 1 to the payload read, and
            // any other index to the throw.
            if(esecond != 0) {
               if(esecond != 1) {
                  throw new U8.i_2(esecond);
               }

               field1 = (UserMessagePayload)struct.y(descriptor, 1, UserMessagePayloadSerializer.INSTANCE, field1);
               // Bit 2 marks payload. Input carrying only the payload ends with mask 2, which
               // still satisfies the constructor.
               index |= 2;
            } else {
               field0 = struct.A(descriptor, 0);
               // Bit 1 marks request_id. Input with only request_id ends with mask 1, which the
               // constructor rejects.
               index |= 1;
            }
         } else {
            port = false;
         }
      }

      struct.B(descriptor);
      return new UserMessageRequest(index, field0, field1);
   }

   @Override
   public final U8.a_2[] b() {
      // Entries follow element order: index 0 for request_id, then the payload serializer for
      // index 1.
      return new U8.a_2[]{h0_2.a, UserMessagePayloadSerializer.INSTANCE};
   }

   @Override
   public final void c(a9.v_2 encoder, Object obj) {
      UserMessageRequest value = (UserMessageRequest)obj;
      s8.k.f(value, "value");
      W8.g_2 descriptor = UserMessageRequestSerializer.descriptor;
      a9.v_2 struct = encoder.a(descriptor);
      UserMessageRequestCompanion companion = UserMessageRequest.Companion;
      SocketRequest.writeIdIfNeededImpl(value, struct, descriptor);
      // Index 1 must match the position at which payload was registered in the static block.
      struct.p(descriptor, 1, UserMessagePayloadSerializer.INSTANCE, value.payload);
      struct.u(descriptor);
   }

   @Override
   public final W8.g_2 d() {
      return descriptor;
   }
}
