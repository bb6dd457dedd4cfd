/*
 * Renders the feed entry at a lazy-list index as one clickable node. The node holds an image,
 * spacing, a title, a subtitle and an optional date line. The padding, image size, spacings and
 * states come from the fields, which are fixed at construction. Each call to i reads the item at
 * the given index and works out changed flags for the scope and the index. It then either skips
 * the body or rebuilds it. Callbacks for size state, anchor state and clicks are remembered in the
 * composer and rebuilt only when their inputs change.
 */
package app.dungeon;

import A.B_2;
import A.D_2;

import R.L2_2;

import U.Q0_2;
import U.Q_2;
import U.X_2;
import U.h0_2;
import U.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import e8.E_2;

import g0.q_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import feed.FeedItem;

import app.profile.ui.ProfileScreenContent;

import kotlin.jvm.internal.Intrinsics;
import s8.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedItemContent extends Lambda implements r8.g_2 {
    /**
     * Read with the index passed to i; an index outside the list makes List.get throw.
     */
    public final List items;
    public final a1.b_2 colors;
    public final X_2 paddingState;
    public final float imageSize;
    public final Function1 onClick;
    public final float topSpacing;
    public final float subtitleSpacing;
    public final float dateSpacing;
    public final X_2 anchorState;
    public final DateTimeFormatter dateFormatter;

    public FeedItemContent(List list, a1.b_2 colors, X_2 paddingState, float imageSize, Function1 onClick, float topSpacing, float subtitleSpacing, float dateSpacing, X_2 anchorState, DateTimeFormatter dateFormatter) {
        super(4);
        items = list;
        this.colors = colors;
        this.paddingState = paddingState;
        this.imageSize = imageSize;
        this.onClick = onClick;
        this.topSpacing = topSpacing;
        this.subtitleSpacing = subtitleSpacing;
        this.dateSpacing = dateSpacing;
        this.anchorState = anchorState;
        this.dateFormatter = dateFormatter;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers the scope's flags and mask 48 the index's. Each is filled in only when the
        // caller left it at zero: 4 or 32 when composer.f or composer.d reports a change, and 2 or
        // 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if ((changed & 147) != 146 || !composer.x()) {
            // Mask 147 keeps bits 0, 1, 4 and 7. A changedArg of 128 with neither input changed
            // becomes 128|2|16 = 146, so the body is skipped only if composer.x() is also true. A
            // changedArg of 0 gives 18, so the body always runs.
            FeedItem feedItem = (FeedItem) this.items.get(index);
            // Each composer.R group opened in this body is closed by a later composer.p(false),
            // and the node opened at composer.V is closed by composer.p(true). Any step added or
            // removed must keep these pairs balanced and in order.
            composer.R(-191194980);
            q_2 modifier = g0.n_2.w;
            Q0_2 mutableState = this.paddingState;
            // Padding uses the w field of the current value held in paddingState.
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, ((a1.e_2) mutableState.getValue()).w, 0.0f, 2);
            composer.R(-975985284);
            boolean sizeInputsChanged = composer.f(this.colors) | composer.f(mutableState);
            Object sizeCallback = composer.G();
            Q_2 companion = U.l_2.a;
            // The kind 0 SizeStateUpdater that writes paddingState is rebuilt only when colors or
            // paddingState changed, or the slot holds U.l_2.a. Otherwise the stored instance is
            // reused.
            if (sizeInputsChanged || sizeCallback == companion) {
                sizeCallback = new SizeStateUpdater(this.colors, 0, mutableState);
                composer.b0(sizeCallback);
            }
            Function1 valueFn = (Function1) sizeCallback;
            composer.p(false);
            q_2 measuredModifier = androidx.compose.ui.layout.a_2.f(paddedModifier, valueFn);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(measuredModifier, this.imageSize);
            q_2 clippedModifier = E_2.o(sizedModifier, H.f_2.a(8));
            composer.R(-975968257);
            boolean clickInputsChanged = composer.f(this.onClick) | composer.h(feedItem);
            Object clickCallback = composer.G();
            // Rebuilt when onClick changes or composer.h reports a different feedItem, so the
            // handler captures the item now at this index.
            if (clickInputsChanged || clickCallback == companion) {
                clickCallback = new ItemClickHandler(this.onClick, feedItem);
                composer.b0(clickCallback);
            }
            Function0 action = (Function0) clickCallback;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, true, null, null, action, 6);
            // The policy applies to the node that encloses every child emitted between here and
            // composer.p(true).
            D_2 measurePolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
            F0.k.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            // composer.O chooses between creating a node with nodeFactory and reusing the current
            // one through composer.e0(). The U.d_2.V calls after it write the policy, locals, key
            // hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.V(composer, measurePolicy, F0.j.f);
            U.d_2.V(composer, localMap, F0.j.e);
            F0.h_2 keyHashSetter = F0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                i2.a_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            U.d_2.V(composer, materializedModifier, F0.j.d);
            // The image starts from the base modifier, not clickableModifier. It is scaled by
            // 1.3333334 (about 4/3) and clipped with the same H.f_2.a(8) shape as the outer node.
            q_2 imageModifier = E_2.o(androidx.compose.foundation.layout.a_2.e(modifier, 1.3333334f), H.f_2.a(8));
            composer.R(-238147771);
            // The kind 1 SizeStateUpdater that writes anchorState is keyed on colors alone.
            boolean anchorInputsChanged = composer.f(this.colors);
            Object anchorCallback = composer.G();
            if (anchorInputsChanged || anchorCallback == companion) {
                anchorCallback = new SizeStateUpdater(this.colors, 1, this.anchorState);
                composer.b0(anchorCallback);
            }
            Function1 anchorFn = (Function1) anchorCallback;
            composer.p(false);
            q_2 positionedImageModifier = androidx.compose.ui.layout.a_2.f(imageModifier, anchorFn);
            // The request is built from the Context read through composer.k and the item's
            // imageUrl. It is then passed to M3.q_2.d together with the ThemeStyles enter and exit
            // styles.
            Z3.d_2 imageRequestBuilder = new Z3.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = feedItem.imageUrl;
            Z3.h_2.a(imageRequestBuilder);
            Z3.g_2 imageRequest = imageRequestBuilder.a();
            D0.i_2 imageAlignment = D0.j.x;
            M3.q_2.d(imageRequest, positionedImageModifier, ThemeStyles.enterStyle, ThemeStyles.exitStyle, null, null, imageAlignment, composer, 1597488, 63400);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, this.topSpacing));
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
            O0.Q_2 crTextLarge = ProfileScreenContent.getLocalProfileShapes(composer).c;
            L2_2.b(feedItem.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, crTextLarge, composer, 48, 3120, 55292);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, this.subtitleSpacing));
            q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
            O0.Q_2 crTextMedium = ProfileScreenContent.getLocalProfileShapes(composer).g;
            long subtitleColor = ProfileScreenContent.getLocalProfileStyle(composer).c;
            L2_2.b(feedItem.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, crTextMedium, composer, 48, 3120, 55288);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, this.dateSpacing));
            composer.R(-238088781);
            LocalDateTime localDateTime = feedItem.date;
            // The date line appears only when feedItem.date is non-null, though the spacer above
            // it is always emitted. Its text is the resource string, a space, and then the date
            // formatted by dateFormatter.
            if (localDateTime != null) {
                q_2 dateModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
                String string = z5.e_2.K(2131951887, composer) + " " + localDateTime.format(this.dateFormatter);
                O0.Q_2 crTextNormal = ProfileScreenContent.getLocalProfileShapes(composer).d;
                long dateColor = ProfileScreenContent.getLocalProfileStyle(composer).c;
                q_2 modifier2 = dateModifier;
                L2_2.b(string, modifier2, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, crTextNormal, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
