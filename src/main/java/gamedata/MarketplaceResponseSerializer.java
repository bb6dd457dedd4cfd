/*
 * Reads and writes MarketplaceResponse as a four-element structure and always writes every
 * element, whatever the defaults. The two strings go through a nullable string serializer, so null
 * names and links round-trip as null. Reading collects elements in any order into locals and marks
 * each in a bitmask. The response constructor then rejects input that is missing any element.
 */
package gamedata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Y8.z_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import a9.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceResponseSerializer implements z_2 {
   /**
    * Declared before the static block, so the descriptor can reference it.
    */
   public static final MarketplaceResponseSerializer INSTANCE = new MarketplaceResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(v_2 encoder, Object value) {
      MarketplaceResponse response = (MarketplaceResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      v_2 output = encoder.beginStructure(descriptor);
      // There are no default checks here: every field is required, so all four are written in
      // index order.
      output.encodeIntElement(0, response.marketplaceId, descriptor);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.marketplaceName);
      output.encodeIntElement(2, response.gameId, descriptor);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.link);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      int marketplaceId = 0;
      int gameId = 0;
      String marketplaceName = null;
      String link = null;

      // Nested ifs dispatch on the element index: 0 is marketplaceId, 1 marketplaceName, 2 gameId
      // and 3 link; -1 ends the loop and any other index throws.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index beyond 3 from the decoder aborts decoding with an
                        // UnknownFieldException naming that index.
                        throw new UnknownFieldException(index);
                     }

                     // Decoded as nullable, so an explicit null link is accepted and still marks
                     // bit 3 as present.
                     link = (String) input.decodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, link
                     );
                     seen |= 8;
                  } else {
                     gameId = input.decodeIntElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  marketplaceName = (String) input.decodeNullableSerializableElement(
                     descriptor, 1, StringSerializer.INSTANCE, marketplaceName
                  );
                  seen |= 2;
               }
            } else {
               marketplaceId = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: input with all four keys sets seen to 15 and passes the constructor, while input
      // missing link leaves seen at 7 and fails there.
      return new MarketplaceResponse(seen, marketplaceId, marketplaceName, gameId, link);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor, and the two string entries are nullable to agree with
      // how serialize and deserialize handle them.
      return new KSerializer[]{
         IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Four elements, none optional, named like the fields so the serial names match them.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.synedor.games.data.model.MarketplaceResponse", INSTANCE, 4);
      builder.addElement("marketplaceId", false);
      builder.addElement("marketplaceName", false);
      builder.addElement("gameId", false);
      builder.addElement("link", false);
      descriptor = builder;
   }
}
