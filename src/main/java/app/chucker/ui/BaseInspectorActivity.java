/*
 * Base class for the inspector screens. The constructor registers a saved-state provider and a
 * context listener. onCreate builds the shared ChuckerDatabase once per process and keeps it in
 * PlayerCacheHolder.repository. onResume and onPause keep the static isVisible flag current.
 */
package app.chucker.ui;

import app.appcompat.AppCompatStateProvider;
import app.appcompat.ComponentActivityBase;
import compose.helpers.PlayerCacheHolder;
import app.core.LazyComponentFactory;
import app.flow.FlowCallback;
import app.helpers.LibraryHelpers;
import app.room.DatabaseBuilder;
import app.savedstate.StateRegistry;
import s8.StringUtil;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

public abstract class BaseInspectorActivity extends ComponentActivityBase {
    /**
     * Static, so every subclass shares one flag; it is true between an inspector screen's onResume
     * and its onPause.
     */
    public static boolean isVisible;

    public BaseInspectorActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextListener(new FlowCallback(this, 1));
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT, and the application context is used rather than the
     * activity itself.
     */
    public static void showToast(BaseInspectorActivity baseInspectorActivity, String message) {
        Toast.makeText(baseInspectorActivity.getApplicationContext(), message, 0).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        StringUtil.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Only the first inspector created in the process builds the database; later ones find the
        // repository already set and reuse it. TransactionRepository.getTransactions throws until
        // this has run.
        if (PlayerCacheHolder.repository == null) {
            DatabaseBuilder databaseBuilder = LibraryHelpers.databaseBuilder(applicationContext, ChuckerDatabase.class, "chucker.db");
            databaseBuilder.requireMigration = false;
            databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
            ChuckerDatabase database = (ChuckerDatabase) databaseBuilder.build();
            PlayerCacheHolder.repository = new LazyComponentFactory(4, database);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        isVisible = true;
    }
}
