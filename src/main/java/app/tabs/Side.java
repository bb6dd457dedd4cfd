/*
 * Lists four placement constants, whose ordinals run from 0 to 3 in declaration order.
 */
package app.tabs;

/** The side of its anchor that a tooltip is placed on. */
public enum Side {
    Start,
    End,
    Top,
    Bottom
}
