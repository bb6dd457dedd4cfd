/*
 * Three constants, Default, Error and Success, carrying no extra data.
 */
package pa;

/** The status an app text field shows: plain, an error, or a success. */
public enum n_2 {
    Default,
    Error,
    Success
}
