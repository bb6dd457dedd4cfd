/*
 * Composes the tab list as a vertical or horizontal lazy component. Both branches remember a
 * ContentBuilder for tabIndex and content and rebuild it only when one of those changed. Kind 0
 * goes to LazyComponents.ChipButton when vertical, and kind 1 goes to IconButton otherwise.
 * TabStrip creates this class as the content of its surface.
 */
package app.tabs;

import U.EmptyState;
import U.Composer;
import U.ComposerSentinels;

import c0.ComposableLambda;

import kotlin.Unit;

import functions.ComposableFunction;
import functions.ValueFunction;

import app.compose2.LazyComponents;

public final class TabGroup implements ComposableFunction {
    public final ComposableLambda content;
    public final boolean vertical;
    public final int tabIndex;

    public TabGroup(boolean vertical, int tabIndex, ComposableLambda content) {
        this.vertical = vertical;
        this.tabIndex = tabIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips the whole body when the low bits of $changed are 2 and the composer allows
        // skipping.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyState empty = ComposerSentinels.EMPTY;
            if (vertical) {
                // Separate group keys for the two branches keep their remembered ContentBuilders
                // in separate slots.
                $composer.startReplaceGroup(2045205610);
                $composer.startReplaceGroup(2045205951);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // tabIndex already differs.
                boolean dirty = $composer.changed(tabIndex) | $composer.changed(content);
                Object remembered = $composer.rememberedValue();
                // EMPTY means nothing is stored yet, so the first pass also creates the builder.
                if (dirty || remembered == empty) {
                    remembered = new ContentBuilder(tabIndex, 0, content);
                    $composer.updateRememberedValue(remembered);
                }
                ValueFunction listContent = (ValueFunction) remembered;
                $composer.endReplaceGroup(false);
                // Only listContent is supplied; every other argument is null or false.
                LazyComponents.ChipButton(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        listContent,
                        $composer,
                        0, 255);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(2045208359);
                $composer.startReplaceGroup(2045208607);
                boolean dirty = $composer.changed(tabIndex) | $composer.changed(content);
                Object remembered = $composer.rememberedValue();
                if (dirty || remembered == empty) {
                    // Kind 1 makes ContentBuilder register ItemRenderer kind 1 on a row scope
                    // instead of a column scope.
                    remembered = new ContentBuilder(tabIndex, 1, content);
                    $composer.updateRememberedValue(remembered);
                }
                ValueFunction listContent = (ValueFunction) remembered;
                $composer.endReplaceGroup(false);
                LazyComponents.IconButton(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        listContent,
                        $composer,
                        0, 255);
                $composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
