/*
 * Immutable state of a game details screen: the loading flag, game info, image URLs, visibility of
 * two bottom sheets, two tooltips and an error dialog, the play-button state, the error kind and
 * the current page. Updates build a new instance, usually through copy, which takes each field
 * from an existing state or from an argument according to a bit mask. equals, hashCode and
 * toString all read the same eleven fields in declaration order.
 */
package app.gamedetails;

import result.ErrorKind;
import hashing.HashUtil;
import playback.PlayButtonState;
import s8.StringUtil;
import util.IntHash;

import java.util.List;

public final class GameDetailsState {
    public final boolean isLoading;
    /**
     * May be null: the constructor does not check it, and hashCode uses 0 for it.
     */
    public final Ta.a_2 gameInfo;
    /**
     * Required; the constructor and copy pass it to StringUtil.checkParameter.
     */
    public final List imageUrls;
    public final boolean isDescriptionBottomSheetVisible;
    public final boolean isInactiveSubscriptionTooltipVisible;
    public final boolean isInactiveSubscriptionBottomSheetVisible;
    /**
     * Required at construction, and hashCode later calls its hashCode without a null test, relying
     * on that check.
     */
    public final PlayButtonState playButtonState;
    public final boolean isErrorDialogVisible;
    /**
     * May be null like gameInfo; hashCode uses 0 in that case.
     */
    public final ErrorKind errorDialogErrorType;
    public final int currentPage;
    public final boolean isScoreTooltipVisible;

    public GameDetailsState(boolean isLoading, Ta.a_2 gameInfo, List imageUrls, boolean isDescriptionBottomSheetVisible, boolean isInactiveSubscriptionTooltipVisible, boolean isInactiveSubscriptionBottomSheetVisible, PlayButtonState playButtonState, boolean isErrorDialogVisible, ErrorKind errorDialogErrorType, int currentPage, boolean isScoreTooltipVisible) {
        // Only these two references are checked; gameInfo and errorDialogErrorType may be null.
        StringUtil.checkParameter(imageUrls, "imageUrls");
        StringUtil.checkParameter(playButtonState, "playButtonState");
        this.isLoading = isLoading;
        this.gameInfo = gameInfo;
        this.imageUrls = imageUrls;
        this.isDescriptionBottomSheetVisible = isDescriptionBottomSheetVisible;
        this.isInactiveSubscriptionTooltipVisible = isInactiveSubscriptionTooltipVisible;
        this.isInactiveSubscriptionBottomSheetVisible = isInactiveSubscriptionBottomSheetVisible;
        this.playButtonState = playButtonState;
        this.isErrorDialogVisible = isErrorDialogVisible;
        this.errorDialogErrorType = errorDialogErrorType;
        this.currentPage = currentPage;
        this.isScoreTooltipVisible = isScoreTooltipVisible;
    }

    /**
     * Bit values 1, 2, 4 … 1024 match the parameters in order, from isLoading to
     * isScoreTooltipVisible. A set bit keeps that field from state; a clear bit takes the
     * argument. For example, mask 2046 has only bit 1 clear, so the result equals state except for
     * isLoading. Mask 0 takes every argument and reads nothing from state.
     */
    public static GameDetailsState copy(GameDetailsState state, boolean isLoading, Ta.a_2 gameInfo, List imageUrls, boolean isDescriptionBottomSheetVisible, boolean isInactiveSubscriptionTooltipVisible, boolean isInactiveSubscriptionBottomSheetVisible, PlayButtonState playButtonState, boolean isErrorDialogVisible, ErrorKind errorDialogErrorType, int currentPage, boolean isScoreTooltipVisible, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Ta.a_2 newGameInfo = (mask & 2) != 0 ? state.gameInfo : gameInfo;
        List newImageUrls = (mask & 4) != 0 ? state.imageUrls : imageUrls;
        boolean newIsDescriptionBottomSheetVisible = (mask & 8) != 0 ? state.isDescriptionBottomSheetVisible : isDescriptionBottomSheetVisible;
        boolean newIsInactiveSubscriptionTooltipVisible = (mask & 16) != 0 ? state.isInactiveSubscriptionTooltipVisible : isInactiveSubscriptionTooltipVisible;
        boolean newIsInactiveSubscriptionBottomSheetVisible = (mask & 32) != 0 ? state.isInactiveSubscriptionBottomSheetVisible : isInactiveSubscriptionBottomSheetVisible;
        PlayButtonState newPlayButtonState = (mask & 64) != 0 ? state.playButtonState : playButtonState;
        boolean newIsErrorDialogVisible = (mask & 128) != 0 ? state.isErrorDialogVisible : isErrorDialogVisible;
        ErrorKind newErrorDialogErrorType = (mask & 256) != 0 ? state.errorDialogErrorType : errorDialogErrorType;
        int newCurrentPage = (mask & 512) != 0 ? state.currentPage : currentPage;
        boolean newIsScoreTooltipVisible = (mask & 1024) != 0 ? state.isScoreTooltipVisible : isScoreTooltipVisible;
        // Dereferences state so that a null state throws NullPointerException even when mask is 0
        // and no field was read above.
        state.getClass();
        // The merged values are checked again because an argument chosen by a clear bit could be
        // null.
        StringUtil.checkParameter(newImageUrls, "imageUrls");
        StringUtil.checkParameter(newPlayButtonState, "playButtonState");
        return new GameDetailsState(newIsLoading, newGameInfo, newImageUrls, newIsDescriptionBottomSheetVisible, newIsInactiveSubscriptionTooltipVisible, newIsInactiveSubscriptionBottomSheetVisible, newPlayButtonState, newIsErrorDialogVisible, newErrorDialogErrorType, newCurrentPage, newIsScoreTooltipVisible);
    }

    /**
     * Fields are compared in declaration order and the method returns at the first mismatch;
     * primitives use != and references go through StringUtil.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailsState)) {
            return false;
        }
        GameDetailsState other = (GameDetailsState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!StringUtil.areEqual(this.gameInfo, other.gameInfo)) {
            return false;
        }
        if (!StringUtil.areEqual(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (this.isDescriptionBottomSheetVisible != other.isDescriptionBottomSheetVisible) {
            return false;
        }
        if (this.isInactiveSubscriptionTooltipVisible != other.isInactiveSubscriptionTooltipVisible) {
            return false;
        }
        if (this.isInactiveSubscriptionBottomSheetVisible != other.isInactiveSubscriptionBottomSheetVisible) {
            return false;
        }
        if (!StringUtil.areEqual(this.playButtonState, other.playButtonState)) {
            return false;
        }
        if (this.isErrorDialogVisible != other.isErrorDialogVisible) {
            return false;
        }
        if (!StringUtil.areEqual(this.errorDialogErrorType, other.errorDialogErrorType)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.isScoreTooltipVisible != other.isScoreTooltipVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and multiplies by 31 before each following field; each nested
        // HashUtil call receives the running value, the factor 31 and the next field, in
        // declaration order.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Ta.a_2 info = this.gameInfo;
        // gameInfo adds 0 when null, then imageUrls and the three sheet and tooltip flags are
        // folded in.
        int hash = HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithList((hashCode + (info == null ? 0 : info.hashCode())) * 31, 31, this.imageUrls), 31, this.isDescriptionBottomSheetVisible), 31, this.isInactiveSubscriptionTooltipVisible), 31, this.isInactiveSubscriptionBottomSheetVisible);
        // playButtonState is hashed directly, which depends on the constructor having rejected
        // null.
        int hash2 = HashUtil.hashWithBoolean((this.playButtonState.hashCode() + hash) * 31, 31, this.isErrorDialogVisible);
        ErrorKind errorType = this.errorDialogErrorType;
        int hash3 = (hash2 + (errorType != null ? errorType.hashCode() : 0)) * 31;
        // currentPage is combined with the running value and 31 through IntHash.combine.
        int hash4 = IntHash.combine(this.currentPage, hash3, 31);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.isScoreTooltipVisible) + hash4;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "GameDetailsState(isLoading=" + this.isLoading + ", gameInfo=" + this.gameInfo + ", imageUrls=" + this.imageUrls + ", isDescriptionBottomSheetVisible=" + this.isDescriptionBottomSheetVisible + ", isInactiveSubscriptionTooltipVisible=" + this.isInactiveSubscriptionTooltipVisible + ", isInactiveSubscriptionBottomSheetVisible=" + this.isInactiveSubscriptionBottomSheetVisible + ", playButtonState=" + this.playButtonState + ", isErrorDialogVisible=" + this.isErrorDialogVisible + ", errorDialogErrorType=" + this.errorDialogErrorType + ", currentPage=" + this.currentPage + ", isScoreTooltipVisible=" + this.isScoreTooltipVisible + ")";
    }
}
