package ya;

/**
 * The optional argument of a ya.k request; only its type is named.
 */
public class a_2 {
}
