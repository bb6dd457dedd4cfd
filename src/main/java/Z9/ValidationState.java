/*
 * Three constants whose ordinals run from 0 to 2 in declaration order: Valid, Invalid, Unchecked.
 */
package Z9;

/**
 * A validation state (app/story/dispatch's EventKindMap maps its three constants, of which the first
 * commit names only Invalid; the other two are this project's names).
 */
public enum ValidationState {
    Valid,
    Invalid,
    Unchecked
}
