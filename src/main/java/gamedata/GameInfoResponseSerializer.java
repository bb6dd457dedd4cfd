/*
 * Reads and writes GameInfoResponse as a 13-element structure whose element order is fixed by the
 * descriptor built in the static block. Writing always emits id and title, and emits every other
 * field only when it differs from its default or the encoder asks for defaults. Reading loops over
 * element indices, records each one in a bitmask, and hands the values and the mask to the
 * response's constructor, which applies defaults and enforces the required fields. Element
 * indices, descriptor order, childSerializers order and the constructor's bits must all stay
 * aligned.
 */
package gamedata;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Y8.z_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import a9.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameInfoResponseSerializer implements z_2 {
   /**
    * Declared above the static block, so it is already set when the descriptor is built with it.
    */
   public static final GameInfoResponseSerializer INSTANCE = new GameInfoResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(v_2 encoder, Object value) {
      // A value of another type fails at this cast; a null passes the cast and is then rejected by
      // the check below.
      GameInfoResponse response = (GameInfoResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      v_2 output = encoder.beginStructure(descriptor);
      // Indices 0 and 1 are required in the descriptor, so they are written unconditionally.
      output.encodeIntElement(0, response.id, descriptor);
      output.encodeStringElement(descriptor, 1, response.title);
      // Each optional field follows the same rule: it is written when the encoder wants defaults
      // or the value differs from the default the constructor would restore. For example, a
      // description of "" is skipped and reads back as "".
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.description, "")) {
         output.encodeStringElement(descriptor, 2, response.description);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.descriptionWithoutHtml, "")) {
         output.encodeStringElement(descriptor, 3, response.descriptionWithoutHtml);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.coverUrl != null) {
         // Written through the nullable string path, so a null cover URL can still be emitted when
         // defaults are forced.
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.coverUrl);
      }

      // areEqual relies on list equality, so any empty list is omitted, not only the EmptyList
      // instance.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(response.images, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 5, GameInfoResponse.childSerializers[5], response.images);
      }

      // Booleans are written only when true unless defaults are forced, because false is their
      // default.
      if (output.shouldEncodeElementDefault(descriptor) || response.isNew) {
         output.encodeBooleanElement(descriptor, 6, response.isNew);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.isPublished) {
         output.encodeBooleanElement(descriptor, 7, response.isPublished);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.clientPointCount != 0) {
         output.encodeIntElement(8, response.clientPointCount, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.maxPointCount != 0) {
         output.encodeIntElement(9, response.maxPointCount, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor)
         || !Intrinsics.areEqual(response.linksToBuy, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 10, GameInfoResponse.childSerializers[10], response.linksToBuy);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.releaseDate != null) {
         // Uses the release date serializer stored at index 11 of
         // GameInfoResponse.childSerializers.
         output.encodeNullableSerializableElement(descriptor, 11, GameInfoResponse.childSerializers[11], response.releaseDate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || response.voiceAssistantId != 0) {
         output.encodeIntElement(12, response.voiceAssistantId, descriptor);
      }

      // Closing the structure lets the encoder finish the object, so every element write must come
      // before it.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Local alias of the shared array, whose entries 5, 10 and 11 decode the images, the links
      // and the release date.
      KSerializer[] serializers = GameInfoResponse.childSerializers;
      List linksToBuy = null;
      LocalDateTime releaseDate = null;
      String title = null;
      String description = null;
      String descriptionWithoutHtml = null;
      String coverUrl = null;
      List images = null;
      // seen gathers one bit per decoded element (bit n for index n); the other locals hold Java
      // defaults until they are overwritten.
      int seen = 0;
      int id = 0;
      boolean isNew = false;
      boolean isPublished = false;
      int clientPointCount = 0;
      int maxPointCount = 0;
      boolean reading = true;
      int voiceAssistantId = 0;

      // Elements may arrive in any order and some may be absent; the loop ends when
      // decodeElementIndex returns -1.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               description = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               descriptionWithoutHtml = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // Passing the current local as the previous value lets the decoder use an earlier
               // occurrence of the same element.
               coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverUrl);
               seen |= 16;
               break;
            case 5:
               images = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], images);
               seen |= 32;
               break;
            case 6:
               isNew = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               isPublished = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               clientPointCount = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               maxPointCount = input.decodeIntElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               linksToBuy = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], linksToBuy);
               seen |= 1024;
               break;
            case 11:
               releaseDate = (LocalDateTime) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], releaseDate);
               seen |= 2048;
               break;
            case 12:
               voiceAssistantId = input.decodeIntElement(descriptor, 12);
               seen |= 4096;
               break;
            default:
               // Any index outside 0..12 aborts decoding with an UnknownFieldException carrying
               // that index.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input with only id and title leaves seen at 3, so the constructor accepts it and
      // fills the other eleven fields with defaults.
      return new GameInfoResponse(seen, id, title, description, descriptionWithoutHtml, coverUrl, images, isNew, isPublished, clientPointCount, maxPointCount, linksToBuy, releaseDate, voiceAssistantId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = GameInfoResponse.childSerializers;
      KSerializer nullableCoverUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer images = serializers[5];
      KSerializer linksToBuy = serializers[10];
      KSerializer nullableReleaseDate = BuiltinSerializersKt.getNullable(serializers[11]);
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableCoverUrl, images, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, linksToBuy, nullableReleaseDate, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares thirteen elements, where the boolean marks an element as optional, so only id and
      // title are required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.synedor.games.data.model.GameInfoResponse", INSTANCE, 13);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("description", true);
      builder.addElement("descriptionWithoutHtml", true);
      builder.addElement("coverUrl", true);
      builder.addElement("images", true);
      builder.addElement("isNew", true);
      builder.addElement("isPublished", true);
      builder.addElement("clientPointCount", true);
      builder.addElement("maxPointCount", true);
      builder.addElement("linksToBuy", true);
      builder.addElement("releaseDate", true);
      builder.addElement("voiceAssistantId", true);
      descriptor = builder;
   }
}
