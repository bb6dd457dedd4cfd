package app.util;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged static holder of library helpers under an invented name (not the facade
 * of app/util/ComposeHelpersKt.kt, which is ComposeHelpersKtKt), member by member: DrawContent =
 * foundation's Canvas(modifier, onDraw), a node that draws nothing; dropFtsTriggers =
 * androidx.room.util.DBUtil.dropFtsSyncTriggers (drops the triggers named room_fts_content_sync_*,
 * after reading all trigger names).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void DrawContent(app.ui.geometry.Modifier modifier, functions.ValueFunction onDraw, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }

    public static void dropFtsTriggers(z3.b_2 connection) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                connection.i("DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
