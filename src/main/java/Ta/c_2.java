/*
 * Four constants; ordinal() gives 0 to 3 in declaration order, so reordering them changes any
 * value built from the ordinals.
 */
package Ta;

/** The marketplaces that sell the games, by the server's ids 1 to 4. */
public enum c_2 {
    Ozon,
    Wildberries,
    YaMarket,
    DetskiMir
}
