/*
 * Returns the singleton serializer for GameInfoResponse and holds no state of its own.
 */
package gamedata;

import kotlinx.serialization.KSerializer;

public final class GameInfoResponseCompanion {
   public final KSerializer serializer() {
      return GameInfoResponseSerializer.INSTANCE;
   }
}
