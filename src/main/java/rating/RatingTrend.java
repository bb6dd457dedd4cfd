/*
 * Both constants carry no data; Up has ordinal 0 and Still 1.
 */
package rating;

/**
 * Which way the player's points go: Up once any game has points, else Still.
 */
public enum RatingTrend {
    Up,
    Still
}
