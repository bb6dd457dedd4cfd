/*
 * Immutable navigation arguments for a game chat: a game id and a continuation flag, with value
 * equality over both.
 */
package game.chat.nav;

public final class GameChatNavArgs {
    public final int gameId;
    public final boolean isContinuation;

    public GameChatNavArgs(int gameId, boolean isContinuation) {
        this.gameId = gameId;
        this.isContinuation = isContinuation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameChatNavArgs)) {
            return false;
        }
        GameChatNavArgs gameChatNavArgs = (GameChatNavArgs) obj;
        if (this.gameId != gameChatNavArgs.gameId) {
            return false;
        }
        return this.isContinuation == gameChatNavArgs.isContinuation;
    }

    @Override
    public final int hashCode() {
        // Combines gameId times 31 with the flag's hash, so values that are equal under equals
        // always hash alike; for example, id 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isContinuation) + (Integer.hashCode(this.gameId) * 31);
    }

    @Override
    public final String toString() {
        return "GameChatNavArgs(gameId=" + this.gameId + ", isContinuation=" + this.isContinuation + ")";
    }
}
