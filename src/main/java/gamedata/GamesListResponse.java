/*
 * Serializable wrapper around a required list of game entries, decoded through a list serializer
 * of GameInfoResponse and compared, hashed and printed by that list alone.
 */
package gamedata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GamesListResponse {
   public static final GamesListResponseCompanion Companion;
   public static final KSerializer[] childSerializers;
   public final List<GameInfoResponse> data;

   static {
      Companion = new GamesListResponseCompanion();
      // The single child serializer decodes each list item with GameInfoResponseSerializer, so a
      // missing required field in any entry fails the whole list.
      childSerializers = new KSerializer[]{new ListSerializer(GameInfoResponseSerializer.INSTANCE, 0)};
   }

   public GamesListResponse(int seen, List data) {
      // Bit 0 of seen marks the required data field.
      if (1 != (seen & 1)) {
         // A payload lacking data leaves seen at 0 and throws here.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, GamesListResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GamesListResponse)) {
         return false;
      }
      GamesListResponse otherResponse = (GamesListResponse) other;
      if (!Intrinsics.areEqual(this.data, otherResponse.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's hash, so equal lists give equal hashes, consistent with equals.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "GamesListResponse(data=" + this.data + ")";
   }
}
