package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under an invented package: a view that
 * composes its content while it is attached to a window, with the context, the view, the
 * configuration, the link handler over the context and the view tree's LifecycleOwner provided to
 * the content.
 */
public final class ComposeView extends FrameLayout {
    private composition.ComposableContent content;
    private Composition composition;
    private final LinkHandler linkHandler;

    public ComposeView(Context context) {
        super(context);
        linkHandler = new LinkHandler(context);
    }

    /**
     * The parent is ignored, unlike the real view, so locals of an enclosing composition never
     * reach the content.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composition.ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition that shows the content, or null before the view is attached. */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition();
        }
        composition.setContent((composer, changed) -> {
            // The real view also provides density and clipboard locals; here those answer with
            // their defaults.
            U.l0_2[] locals = {
                    AndroidCompositionLocals_androidKt.b.a(getContext()),
                    AndroidCompositionLocals_androidKt.f.a(this),
                    AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                    LinkLocals.LocalLinkHandler.a(linkHandler),
                    Z1.m_2.a.a(androidx.lifecycle.Y_2.f(this)),
            };
            ((U.p_2) composer).provide(locals, content, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
