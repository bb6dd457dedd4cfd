package P7;

import l3.k;

import navtypes.NavType;

/**
 * Stand-in for compose-destinations' ResultRecipient (ResultRecipientImpl): the result that a
 * destination of type originType hands back to the entry a, read as resultType. a = the
 * recipient's back stack entry.
 */
public final class i_2 {
    public final k a;
    public final Class originType;
    public final NavType resultType;

    public i_2(k a, Class originType, NavType resultType) {
        this.a = a;
        this.originType = originType;
        this.resultType = resultType;
    }
}
