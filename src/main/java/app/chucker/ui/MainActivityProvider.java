/*
 * Zero-argument function whose target code selects which activity method invoke calls: 0 calls
 * d(), 1 calls h(), and any other value calls e(). The call happens on each invoke, so the value
 * comes from that moment, not from construction.
 */
package app.chucker.ui;

import functions.ActionFunction;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import app.functional.LambdaBase;

public final class MainActivityProvider extends LambdaBase implements ActionFunction {
    public final int target;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int target) {
        super(0);
        this.target = target;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.h();
            default:
                return this.activity.e();
        }
    }
}
