package app.chucker.list;

import functions.ActionFunction;

/**
 * Stand-in for a Chucker view holder with a click action under an invented name: action runs on
 * click.
 */
public final class ClickActionHolder {
    public final ActionFunction action;

    public ClickActionHolder(ActionFunction action) {
        this.action = action;
    }
}
