/*
 * Returns the singleton serializer for MarketplaceResponse and holds no state of its own.
 */
package gamedata;

import kotlinx.serialization.KSerializer;

public final class MarketplaceResponseCompanion {
   public final KSerializer serializer() {
      return MarketplaceResponseSerializer.INSTANCE;
   }
}
