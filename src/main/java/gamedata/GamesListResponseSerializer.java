/*
 * Reads and writes GamesListResponse as a one-element structure holding the game list at index 0.
 * Writing always emits the list. Reading accepts only index 0, raises UnknownFieldException for
 * any other index, and passes a presence flag to the constructor, which rejects input without the
 * list.
 */
package gamedata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Y8.z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

import a9.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class GamesListResponseSerializer implements z_2 {
   /**
    * Declared before the static block, so it exists when the descriptor is built with it.
    */
   public static final GamesListResponseSerializer INSTANCE = new GamesListResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(v_2 encoder, Object value) {
      GamesListResponse response = (GamesListResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      v_2 output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, GamesListResponse.childSerializers[0], response.data);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = GamesListResponse.childSerializers;
      List data = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 marks the end of the structure's elements.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier list is passed back as the previous value when the element repeats.
            data = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], data);
            // Set to 1 rather than or-ed because there is only one element; a repeated data
            // element simply sets it again.
            seen = 1;
         }
      }

      input.endStructure(descriptor);
      return new GamesListResponse(seen, data);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns a new one-entry array on each call, so callers cannot alter the shared array
      // through it.
      return new KSerializer[]{GamesListResponse.childSerializers[0]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.synedor.games.data.model.GamesListResponse", INSTANCE, 1);
      builder.addElement("data", false);
      descriptor = builder;
   }
}
