/*
 * Immutable UI state for a games screen: loading, error and empty flags; a name, points and rating
 * trend; current and future game lists, each with a show-more flag; a story list; a rating-dialog
 * flag; an error kind; and an optional deletion countdown. New states come from copy, which takes
 * each field from an existing state or from an argument by bit mask. The two show-more flags are
 * the exception: copy always carries them over. equals, hashCode and toString read all fourteen
 * fields.
 */
package app.gamedetails;

import result.ErrorKind;
import hashing.HashUtil;
import s8.StringUtil;
import rating.RatingTrend;
import time.TimeSpan;
import util.IntHash;

import java.util.ArrayList;
import java.util.List;

public final class GamesUiState {
    public final boolean isLoading;
    /**
     * May be null; hashCode uses 0 for it.
     */
    public final String name;
    public final int points;
    /**
     * Required, and equals compares it by reference rather than through StringUtil.areEqual.
     */
    public final RatingTrend ratingTrend;
    public final List gameList;
    public final boolean showMoreGamesButton;
    public final List futureGameList;
    public final boolean showMoreFutureGamesButton;
    public final boolean isRatingDialogVisible;
    public final ErrorKind errorDialogErrorType;
    public final boolean isError;
    public final boolean isEmpty;
    public final List storyList;
    /**
     * May be null; hashCode uses Long.hashCode of its value field, not the TimeSpan's own
     * hashCode.
     */
    public final TimeSpan deletionTimeLeft;

    public GamesUiState(boolean isLoading, String name, int points, RatingTrend ratingTrend, List gameList, boolean showMoreGamesButton, List futureGameList, boolean showMoreFutureGamesButton, boolean isRatingDialogVisible, ErrorKind errorDialogErrorType, boolean isError, boolean isEmpty, List storyList, TimeSpan deletionTimeLeft) {
        // The rating trend and the three lists are required; name, errorDialogErrorType and
        // deletionTimeLeft may be null.
        StringUtil.checkParameter(ratingTrend, "ratingTrend");
        StringUtil.checkParameter(gameList, "gameList");
        StringUtil.checkParameter(futureGameList, "futureGameList");
        StringUtil.checkParameter(storyList, "storyList");
        this.isLoading = isLoading;
        this.name = name;
        this.points = points;
        this.ratingTrend = ratingTrend;
        this.gameList = gameList;
        this.showMoreGamesButton = showMoreGamesButton;
        this.futureGameList = futureGameList;
        this.showMoreFutureGamesButton = showMoreFutureGamesButton;
        this.isRatingDialogVisible = isRatingDialogVisible;
        this.errorDialogErrorType = errorDialogErrorType;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.storyList = storyList;
        this.deletionTimeLeft = deletionTimeLeft;
    }

    /**
     * The bit values follow field order, 1 for isLoading up to 8192 for deletionTimeLeft. A set
     * bit keeps state's field and a clear bit takes the argument. copy has no parameters for
     * showMoreGamesButton or showMoreFutureGamesButton, so bits 32 and 128 change nothing.
     * Example: mask 16382 (all fourteen bits except 1) changes only isLoading.
     */
    public static GamesUiState copy(GamesUiState state, boolean isLoading, String name, int points, RatingTrend ratingTrend, List gameList, List futureGameList, boolean isRatingDialogVisible, ErrorKind errorDialogErrorType, boolean isError, boolean isEmpty, ArrayList storyList, TimeSpan deletionTimeLeft, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newName = (mask & 2) != 0 ? state.name : name;
        int newPoints = (mask & 4) != 0 ? state.points : points;
        RatingTrend newRatingTrend = (mask & 8) != 0 ? state.ratingTrend : ratingTrend;
        List newGameList = (mask & 16) != 0 ? state.gameList : gameList;
        // Always copied from state, whatever the mask; the same holds for
        // showMoreFutureGamesButton below.
        boolean newShowMoreGamesButton = state.showMoreGamesButton;
        List newFutureGameList = (mask & 64) != 0 ? state.futureGameList : futureGameList;
        boolean newShowMoreFutureGamesButton = state.showMoreFutureGamesButton;
        boolean newIsRatingDialogVisible = (mask & 256) != 0 ? state.isRatingDialogVisible : isRatingDialogVisible;
        ErrorKind newErrorDialogErrorType = (mask & 512) != 0 ? state.errorDialogErrorType : errorDialogErrorType;
        boolean newIsError = (mask & 1024) != 0 ? state.isError : isError;
        boolean newIsEmpty = (mask & 2048) != 0 ? state.isEmpty : isEmpty;
        List newStoryList = (mask & 4096) != 0 ? state.storyList : storyList;
        TimeSpan newDeletionTimeLeft = (mask & 8192) != 0 ? state.deletionTimeLeft : deletionTimeLeft;
        state.getClass();
        // The merged values are checked again because an argument chosen by a clear bit could be
        // null.
        StringUtil.checkParameter(newRatingTrend, "ratingTrend");
        StringUtil.checkParameter(newGameList, "gameList");
        StringUtil.checkParameter(newFutureGameList, "futureGameList");
        StringUtil.checkParameter(newStoryList, "storyList");
        return new GamesUiState(newIsLoading, newName, newPoints, newRatingTrend, newGameList, newShowMoreGamesButton, newFutureGameList, newShowMoreFutureGamesButton, newIsRatingDialogVisible, newErrorDialogErrorType, newIsError, newIsEmpty, newStoryList, newDeletionTimeLeft);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesUiState)) {
            return false;
        }
        GamesUiState other = (GamesUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!StringUtil.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        // Reference comparison, unlike the other object fields.
        if (this.ratingTrend != other.ratingTrend) {
            return false;
        }
        if (!StringUtil.areEqual(this.gameList, other.gameList)) {
            return false;
        }
        if (this.showMoreGamesButton != other.showMoreGamesButton) {
            return false;
        }
        if (!StringUtil.areEqual(this.futureGameList, other.futureGameList)) {
            return false;
        }
        if (this.showMoreFutureGamesButton != other.showMoreFutureGamesButton) {
            return false;
        }
        if (this.isRatingDialogVisible != other.isRatingDialogVisible) {
            return false;
        }
        if (!StringUtil.areEqual(this.errorDialogErrorType, other.errorDialogErrorType)) {
            return false;
        }
        if (this.isError != other.isError || this.isEmpty != other.isEmpty) {
            return false;
        }
        if (!StringUtil.areEqual(this.storyList, other.storyList)) {
            return false;
        }
        if (!StringUtil.areEqual(this.deletionTimeLeft, other.deletionTimeLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String nameValue = this.name;
        // name adds 0 when null, then points is combined in through IntHash.combine with 31.
        int hash = IntHash.combine(this.points, (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31, 31);
        // ratingTrend is hashed without a null test, relying on the constructor check; the lists
        // and the two show-more flags follow in field order.
        int hash2 = HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(HashUtil.hashWithList(HashUtil.hashWithBoolean(HashUtil.hashWithList((this.ratingTrend.hashCode() + hash) * 31, 31, this.gameList), 31, this.showMoreGamesButton), 31, this.futureGameList), 31, this.showMoreFutureGamesButton), 31, this.isRatingDialogVisible);
        ErrorKind errorType = this.errorDialogErrorType;
        int hash3 = HashUtil.hashWithList(HashUtil.hashWithBoolean(HashUtil.hashWithBoolean((hash2 + (errorType == null ? 0 : errorType.hashCode())) * 31, 31, this.isError), 31, this.isEmpty), 31, this.storyList);
        TimeSpan timeLeft = this.deletionTimeLeft;
        // Adds the deletion countdown last, with no final multiply; a null countdown adds 0.
        return hash3 + (timeLeft != null ? Long.hashCode(timeLeft.value) : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "GamesUiState(isLoading=" + this.isLoading + ", name=" + this.name + ", points=" + this.points + ", ratingTrend=" + this.ratingTrend + ", gameList=" + this.gameList + ", showMoreGamesButton=" + this.showMoreGamesButton + ", futureGameList=" + this.futureGameList + ", showMoreFutureGamesButton=" + this.showMoreFutureGamesButton + ", isRatingDialogVisible=" + this.isRatingDialogVisible + ", errorDialogErrorType=" + this.errorDialogErrorType + ", isError=" + this.isError + ", isEmpty=" + this.isEmpty + ", storyList=" + this.storyList + ", deletionTimeLeft=" + this.deletionTimeLeft + ")";
    }
}
