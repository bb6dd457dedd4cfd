/*
 * Bundles one of three composable calls, chosen by kind, so it can be run later with a composer
 * and a changed value. The first constructor lets the caller pick the kind and stores an action,
 * an int key and some content. The second constructor fixes kind 1 and stores a Modifier and a
 * Float for the slider. f casts the stored fields back to their types, hands them to the chosen
 * target and returns Unit.
 */
package app.dungeon;

import U.p_2;

import kotlin.Unit;

import content.ContentUtils;

import g0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import slider.SliderComposables;

public final class ComposableInvoker implements r8.e_2 {
    public final int kind;
    public final Object content;
    public final Object arg;
    /**
     * key and changedBits change role by kind: for kind 1 they hold the slider's changed and
     * defaults values, otherwise the forwarded key and flags.
     */
    public final int key;
    public final int changedBits;

    public ComposableInvoker(Function0 action, int key, Object content, int changedBits, int kind) {
        this.kind = kind;
        this.arg = action;
        this.key = key;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ComposableInvoker(Modifier modifier, Float arg, int changed, int defaults) {
        this.kind = 1;
        this.content = modifier;
        this.arg = arg;
        this.key = changed;
        this.changedBits = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Modifier target = (Modifier) this.content;
                Function0 action = (Function0) this.arg;
                int keyValue = this.key;
                // Bit 0 is set before the value goes through U.d_2.Z, so changedBits 6 becomes 7.
                // The changedArg passed in is read, but its value is ignored.
                int updatedChanged = U.d_2.Z(this.changedBits | 1);
                z5.e_2.l(action, keyValue, target, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) this.content;
                Float arg = (Float) this.arg;
                int sliderChanged = this.key;
                int sliderDefaults = this.changedBits;
                int updatedSliderChanged = U.d_2.Z(sliderChanged | 1);
                // Only sliderChanged gets bit 0 set and goes through U.d_2.Z; sliderDefaults is
                // passed on unchanged.
                SliderComposables.showSlider(modifier, arg, composer, updatedSliderChanged, sliderDefaults);
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 lands here, so content must be a c0.a_2 or the cast
            // throws ClassCastException.
            default:
                c0.a_2 lambdaContent = (c0.a_2) this.content;
                Function0 contentAction = (Function0) this.arg;
                int contentKey = this.key;
                int updatedContentChanged = U.d_2.Z(this.changedBits | 1);
                ContentUtils.renderItem(contentAction, contentKey, lambdaContent, composer, updatedContentChanged);
                return Unit.INSTANCE;
        }
    }
}
