/*
 * Serializable game description whose decoding constructor receives a bitmask of the fields that
 * were present and fills each absent optional field with a fixed default. The id and title are
 * required, and a mask missing either bit fails through the library's missing-field exception.
 * These defaults are empty strings, empty lists, null, false and 0. They are the same values the
 * serializer omits when writing, so an object that is written and read back compares equal, and
 * changing a default on one side without the other breaks that. The static childSerializers array
 * supplies the list and date serializers to the serializer by field index.
 */
package gamedata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ListSerializer;
import Y8.v_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import combiner.HashCombiner;
import hashes.Hashes;
import hashing.Hashing;

@Serializable
public final class GameInfoResponse {
   public static final GameInfoResponseCompanion Companion;
   /**
    * Indexed like the descriptor's 13 elements and non-null only at 5 (image strings), 10
    * (marketplace entries) and 11 (release date); the other fields use primitive or string
    * serializers directly.
    */
   public static final KSerializer[] childSerializers;
   public final int id;
   public final String title;
   public final String description;
   public final String descriptionWithoutHtml;
   public final String coverUrl;
   public final List images;
   public final boolean isNew;
   public final boolean isPublished;
   public final int clientPointCount;
   public final int maxPointCount;
   public final List linksToBuy;
   public final LocalDateTime releaseDate;
   public final int voiceAssistantId;

   static {
      Companion = new GameInfoResponseCompanion();
      childSerializers = new KSerializer[]{null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, new ListSerializer(MarketplaceResponseSerializer.INSTANCE, 0), new v_2(), null};
   }

   /**
    * seen is a bitmask in which bit n set means element n was decoded; for an unset bit the
    * matching argument is ignored and a default is used instead.
    */
   public GameInfoResponse(int seen, int id, String title, String description, String descriptionWithoutHtml, String coverUrl,
         List images, boolean isNew, boolean isPublished, int clientPointCount, int maxPointCount, List linksToBuy,
         LocalDateTime releaseDate, int voiceAssistantId) {
      // Bits of seen mark the decoded fields; id and title are required.
      if (3 != (seen & 3)) {
         // For example, seen 0x2 (title only) gives seen & 3 == 2, so this throws and reports the
         // missing id against the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, GameInfoResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      if ((seen & 4) == 0) {
         // An absent description becomes an empty string rather than null.
         this.description = "";
      } else {
         this.description = description;
      }
      if ((seen & 8) == 0) {
         this.descriptionWithoutHtml = "";
      } else {
         this.descriptionWithoutHtml = descriptionWithoutHtml;
      }
      if ((seen & 0x10) == 0) {
         // coverUrl and releaseDate default to null, unlike the string fields, so readers of these
         // fields must handle null.
         this.coverUrl = null;
      } else {
         this.coverUrl = coverUrl;
      }
      int imagesBit = seen & 0x20;
      // The one EmptyList instance is the default for both images and linksToBuy, matching the
      // serializer's EmptyList comparison when it decides to omit them.
      EmptyList empty = EmptyList.INSTANCE;
      if (imagesBit == 0) {
         this.images = empty;
      } else {
         this.images = images;
      }
      if ((seen & 0x40) == 0) {
         this.isNew = false;
      } else {
         this.isNew = isNew;
      }
      if ((seen & 0x80) == 0) {
         this.isPublished = false;
      } else {
         this.isPublished = isPublished;
      }
      if ((seen & 0x100) == 0) {
         this.clientPointCount = 0;
      } else {
         this.clientPointCount = clientPointCount;
      }
      if ((seen & 0x200) == 0) {
         this.maxPointCount = 0;
      } else {
         this.maxPointCount = maxPointCount;
      }
      if ((seen & 0x400) == 0) {
         this.linksToBuy = empty;
      } else {
         this.linksToBuy = linksToBuy;
      }
      if ((seen & 0x800) == 0) {
         this.releaseDate = null;
      } else {
         this.releaseDate = releaseDate;
      }
      // Worked example: seen 0x1803 keeps id, title, releaseDate and voiceAssistantId and gives
      // the other nine fields their defaults.
      if ((seen & 0x1000) == 0) {
         this.voiceAssistantId = 0;
      } else {
         this.voiceAssistantId = voiceAssistantId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GameInfoResponse)) {
         return false;
      }
      // Fields are compared in declaration order and the method returns false at the first
      // mismatch; nullable fields go through areEqual.
      GameInfoResponse otherResponse = (GameInfoResponse) other;
      if (this.id != otherResponse.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, otherResponse.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.description, otherResponse.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.descriptionWithoutHtml, otherResponse.descriptionWithoutHtml)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.coverUrl, otherResponse.coverUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.images, otherResponse.images)) {
         return false;
      }
      if (this.isNew != otherResponse.isNew) {
         return false;
      }
      if (this.isPublished != otherResponse.isPublished) {
         return false;
      }
      if (this.clientPointCount != otherResponse.clientPointCount) {
         return false;
      }
      if (this.maxPointCount != otherResponse.maxPointCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.linksToBuy, otherResponse.linksToBuy)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.releaseDate, otherResponse.releaseDate)) {
         return false;
      }
      return this.voiceAssistantId == otherResponse.voiceAssistantId;
   }

   @Override
   public final int hashCode() {
      // Folds every field into a running value with multiplier 31 in declaration order, using
      // helpers for strings, lists, booleans and ints; a null cover URL or release date counts as
      // 0.
      int result = Integer.hashCode(this.id) * 31;
      int titleHash = HashCombiner.combineString(this.title, result, 31);
      int descriptionHash = HashCombiner.combineString(this.description, titleHash, 31);
      int descriptionWithoutHtmlHash = HashCombiner.combineString(this.descriptionWithoutHtml, descriptionHash, 31);
      String coverUrl = this.coverUrl;
      int flagsHash = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineList((descriptionWithoutHtmlHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, this.images), 31, this.isNew), 31, this.isPublished);
      int clientPointCountHash = Hashes.combineInt(this.clientPointCount, flagsHash, 31);
      int linksToBuyHash = Hashing.combineList(Hashes.combineInt(this.maxPointCount, clientPointCountHash, 31), 31, this.linksToBuy);
      LocalDateTime releaseDate = this.releaseDate;
      // voiceAssistantId is added last with no further multiply, so a difference of 1 in it
      // changes the hash by exactly 1.
      int releaseDateHash = (linksToBuyHash + (releaseDate != null ? releaseDate.hashCode() : 0)) * 31;
      return Integer.hashCode(this.voiceAssistantId) + releaseDateHash;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, then passes the last int and the closing
      // parenthesis to HashCombiner.appendIntAndBuild.
      StringBuilder builder = new StringBuilder("GameInfoResponse(id=").append(this.id).append(", title=").append(this.title)
            .append(", description=").append(this.description).append(", descriptionWithoutHtml=").append(this.descriptionWithoutHtml).append(", coverUrl=")
            .append(this.coverUrl).append(", images=").append(this.images).append(", isNew=").append(this.isNew).append(", isPublished=").append(this.isPublished)
            .append(", clientPointCount=").append(this.clientPointCount).append(", maxPointCount=").append(this.maxPointCount).append(", linksToBuy=")
            .append(this.linksToBuy).append(", releaseDate=").append(this.releaseDate).append(", voiceAssistantId=");
      return HashCombiner.appendIntAndBuild(this.voiceAssistantId, ")", builder);
   }
}
