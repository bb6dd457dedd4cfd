package navextras;

import navtypes.NavTypes;

/**
 * Stand-in for compose-destinations' extra argument types under an invented name; FLOAT is the
 * type set on the image pages, a list of texts that argsFrom reads with getStringArrayList.
 */
public final class ExtraNavTypes {
    public static final NavTypes FLOAT = NavTypes.stringListType;

    private ExtraNavTypes() {
    }
}
