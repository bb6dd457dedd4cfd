package navcore;

import navtypes.NavTypes;

/**
 * Stand-in for compose-destinations' DestinationsNavType holder under an invented name: stringType
 * is DestinationsStringNavType, the same type as NavTypes.stringType.
 */
public final class BaseNavType {
    public static final NavTypes stringType = NavTypes.stringType;

    private BaseNavType() {
    }
}
