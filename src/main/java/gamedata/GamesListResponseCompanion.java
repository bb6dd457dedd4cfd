/*
 * Returns the singleton serializer for GamesListResponse and holds no state of its own.
 */
package gamedata;

import kotlinx.serialization.KSerializer;

public final class GamesListResponseCompanion {
   public final KSerializer serializer() {
      return GamesListResponseSerializer.INSTANCE;
   }
}
