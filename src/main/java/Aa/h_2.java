package Aa;

/**
 * A request handed to a ya.k handler; only its type is named.
 */
public class h_2 {
}
