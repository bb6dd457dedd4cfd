/*
 * Serializable record of a marketplace id, its name, a game id and a link. All four are required
 * as keys, though both strings may hold null. Equality, hashing and text cover all four fields in
 * declaration order.
 */
package gamedata;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import hashes.Hashes;

@Serializable
public final class MarketplaceResponse {
   public static final MarketplaceResponseCompanion Companion = new MarketplaceResponseCompanion();
   public final int marketplaceId;
   public final String marketplaceName;
   public final int gameId;
   public final String link;

   /**
    * seen must have bits 0 to 3 set, one per field; e.g. seen 0xb lacks gameId (bit 2), so the
    * constructor throws.
    */
   public MarketplaceResponse(int seen, int marketplaceId, String marketplaceName, int gameId, String link) {
      // All four fields are required.
      if (15 != (seen & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, MarketplaceResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.marketplaceId = marketplaceId;
      this.marketplaceName = marketplaceName;
      this.gameId = gameId;
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MarketplaceResponse)) {
         return false;
      }
      MarketplaceResponse otherResponse = (MarketplaceResponse) other;
      if (this.marketplaceId != otherResponse.marketplaceId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.marketplaceName, otherResponse.marketplaceName)) {
         return false;
      }
      if (this.gameId != otherResponse.gameId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.link, otherResponse.link)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.marketplaceId) * 31;
      String marketplaceName = this.marketplaceName;
      // A null string contributes 0, so a null name or a null link still hashes without error.
      int nameHash = (result + (marketplaceName == null ? 0 : marketplaceName.hashCode())) * 31;
      // Continues the 31-based chain with gameId, then adds the link's hash last.
      int gameIdHash = Hashes.combineInt(this.gameId, nameHash, 31);
      String link = this.link;
      return gameIdHash + (link != null ? link.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MarketplaceResponse(marketplaceId=" + this.marketplaceId + ", marketplaceName=" + this.marketplaceName + ", gameId=" + this.gameId + ", link=" + this.link
            + ")";
   }
}
