/*
 * An action for paging through items. Depending on mode and the current page from pageState.k(),
 * it either hands item to onFinish or calls u8.a_2.n with pageCount, onScroll, the state and a
 * step of -1 or +1. Only one of the two happens per call, and it always returns Unit.
 */
package app.player.ui;

import U.b0_2;

import pager.ScrollItem;

public final class ScrollStepAction implements r8.a_2 {
    public final int mode;
    public final int pageCount;
    public final r8.c_2 onFinish;
    public final ScrollItem item;
    public final b0_2 pageState;
    public final r8.e_2 onScroll;

    public ScrollStepAction(int pageCount, r8.c_2 onFinish, ScrollItem scrollItem, b0_2 pageState, r8.e_2 onScroll, int mode) {
        this.mode = mode;
        this.pageCount = pageCount;
        this.onFinish = onFinish;
        this.item = scrollItem;
        this.pageState = pageState;
        this.onScroll = onScroll;
    }

    /**
     * This constructor fixes mode to 0, the backward case.
     */
    public ScrollStepAction(r8.c_2 onFinish, ScrollItem scrollItem, b0_2 pageState, int pageCount, r8.e_2 onScroll) {
        this.mode = 0;
        this.onFinish = onFinish;
        this.item = scrollItem;
        this.pageState = pageState;
        this.pageCount = pageCount;
        this.onScroll = onScroll;
    }

    // Mode 0 steps back and the other modes step forward; at the edge the item goes to onFinish instead.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                b0_2 backState = this.pageState;
                // Only page 0 sends the item to onFinish; any other page, including a negative
                // one, steps back by -1.
                if (backState.k() == 0) {
                    this.onFinish.invoke(this.item);
                    break;
                } else {
                    u8.a_2.n(this.pageCount, this.onScroll, backState, -1);
                    break;
                }
            case 1:
                b0_2 forwardState = this.pageState;
                int current = forwardState.k();
                int count = this.pageCount;
                // Worked example: with pageCount 5, page 4 goes to onFinish and page 2 steps +1.
                // With pageCount 0 the test never matches a non-negative page, so it always steps.
                if (current == count - 1) {
                    this.onFinish.invoke(this.item);
                    break;
                } else {
                    u8.a_2.n(count, this.onScroll, forwardState, 1);
                    break;
                }
            default:
                b0_2 nextState = this.pageState;
                int page = nextState.k();
                int total = this.pageCount;
                // This is the same forward step as mode 1 but with < instead of ==, so a page past
                // pageCount - 1, or any page when pageCount is 0, goes to onFinish instead of
                // stepping.
                if (page < total - 1) {
                    u8.a_2.n(total, this.onScroll, nextState, 1);
                    break;
                } else {
                    this.onFinish.invoke(this.item);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
