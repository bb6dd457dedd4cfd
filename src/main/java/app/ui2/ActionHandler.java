/*
 * Runs one of several fixed actions against a stored Context, chosen by the variant given at
 * construction. Variants 0 to 2 open a settings screen and return Unit, while any other variant
 * returns a SharedPreferences instance instead.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.request.SerializerProvider;
import app.util2.AppUtils;

import kotlin.Unit;

public final class ActionHandler implements r8.a_2 {
    /**
     * Variants 0 and 1 behave identically, variant 2 fires the application-settings intent, and
     * any other value reads preferences.
     */
    public final int variant;
    public final Context context;

    public ActionHandler(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SerializerProvider serializerProvider = new SerializerProvider(15);
                AppUtils.openAppSettings(this.context, serializerProvider);
                return Unit.INSTANCE;
            case 1:
                SerializerProvider serializerProvider2 = new SerializerProvider(15);
                AppUtils.openAppSettings(this.context, serializerProvider2);
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                s8.k.f(context, "<this>");
                try {
                    // Any exception from startActivity, such as no activity handling this action,
                    // is caught, so the method still returns Unit.
                    context.startActivity(new Intent("android.settings.APPLICATION_SETTINGS"));
                } catch (Exception e) {
                    ac.a_2.a.y("UNEXPECTED");
                    e.toString();
                    T2.c_2.m();
                }
                return Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE. The return type differs from the other branches,
                // so callers must know which variant they built.
                return this.context.getSharedPreferences("chucker_preferences", 0);
        }
    }
}
