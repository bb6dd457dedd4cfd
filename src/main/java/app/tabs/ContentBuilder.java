/*
 * Builds the body of a lazy list or handles typed text, depending on kind. Kinds 0 and 1 wrap
 * onSelect in an ItemRenderer of the same kind and pass it, with index, to LazyListScope.addItems.
 * Any other kind passes digit-only text to onSelect together with index. TabGroup creates kinds 0
 * and 1, and the two-argument constructor always yields kind 2.
 */
package app.tabs;

import android.text.TextUtils;

import B.LazyListScope;

import c0.ComposableLambda;

import kotlin.Unit;

import functions.ComposableFunction;
import functions.ValueFunction;

import s8.StringUtil;

public final class ContentBuilder implements ValueFunction {
    public final int index;
    public final ComposableFunction onSelect;
    public final int kind;

    public ContentBuilder(int index, int kind, ComposableLambda onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind at 2, so an onSelect given here never reaches the ComposableLambda casts in kinds
     * 0 and 1; those kinds come only from the first constructor, which takes a ComposableLambda.
     */
    public ContentBuilder(ComposableFunction onSelect, int index) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                StringUtil.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                ItemRenderer columnContent = new ItemRenderer((ComposableLambda) onSelect, 0);
                ComposableLambda columnComposable = new ComposableLambda(-1627310795, columnContent, true);
                LazyListScope.addItems($this$LazyColumn, index, columnComposable);

                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyRow = (LazyListScope) obj;
                StringUtil.checkNotNullParameter($this$LazyRow, "$this$LazyRow");

                ItemRenderer content = new ItemRenderer((ComposableLambda) onSelect, 1);
                ComposableLambda composable = new ComposableLambda(-222151978, content, true);
                LazyListScope.addItems($this$LazyRow, index, composable);

                return Unit.INSTANCE;
            }
            default: {
                String key = (String) obj;
                StringUtil.checkNotNullParameter(key, "it");
                // Only numeric input is passed on.
                if (TextUtils.isDigitsOnly(key)) {
                    Integer value = index;
                    // For example, index 3 and text "42" call onSelect(3, "42"), while text "4a"
                    // calls nothing.
                    onSelect.invoke(value, key);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
