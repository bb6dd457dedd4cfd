/*
 * Holds four fixed composable bodies chosen by index: indices 0 and 2 show text from string
 * resources, and 1 and any other index show icons from drawable resources. Each body takes the
 * Composer and an int flag and skips its work when the flag and the composer allow it.
 * PreviewLambdas wraps the four shared constants into ComposableLambda objects.
 */
package app.downloads;

import common.ResourceHelpers;

import kotlin.Unit;

import material.IconComposables;
import material.TextComposables;

import resources.ComposeHelpers;

import runtime.Composer;

public final class PreviewLambda implements functions.ComposableFunction {
    public static final PreviewLambda firstPreview  = new PreviewLambda(0);
    public static final PreviewLambda secondPreview = new PreviewLambda(1);
    public static final PreviewLambda thirdPreview  = new PreviewLambda(2);
    public static final PreviewLambda fourthPreview = new PreviewLambda(3);
    /**
     * Values other than 0, 1 and 2 all take the default icon branch.
     */
    public final int index;

    public PreviewLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    $composer = (Composer) p1;
                    // Only when the low two bits of p2 equal 2 and the composer reports skipping
                    // does the body jump to its group end instead of emitting anything.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Cases 0 and 2 differ only in the string resource they read.
                        TextComposables.text(ComposeHelpers.stringResource(2131951910, $composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    $composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The icon gets 0L as its color argument; case 1 and the default case
                        // differ only in the drawable resource.
                        IconComposables.icon(ResourceHelpers.painterResource(2131231032, $composer), null, null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    $composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(ComposeHelpers.stringResource(2131951909, $composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    $composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(ResourceHelpers.painterResource(2131231001, $composer), null, null, 0L, $composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
