/*
 * Cache key pairing a Resources.Theme with an int id, equal only when both the theme and the id
 * match. hashCode is 31 times the theme's hash plus the id, so a theme hash of 5 with id 7 gives
 * 162, and theme must be non-null for it.
 */
package app.ui.cache;

import s8.StringUtil;
import app.util3.RouteBuilder;

import android.content.res.Resources;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey themeCacheKey = (ThemeCacheKey) other;
        return StringUtil.areEqual(this.theme, themeCacheKey.theme) && this.id == themeCacheKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return RouteBuilder.appendValue(sb, this.id, ')');
    }
}
