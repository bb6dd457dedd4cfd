/*
 * Bundles several single-argument lambdas that capture up to five objects. Two build navigation
 * graphs, one starts a background job for a picked Uri, and one draws a framed chart overlay on a
 * canvas. Kind 0 creates a NavHostBuilder from the config's transition type, lets the caller's
 * builder lambda fill it, and adds destinations with the resulting transitions. Kind 1 adds
 * destinations for a nested graph with ready-made options. The drawing body wraps each canvas
 * change in save and restore, so a failure leaves no matrix or clip in place.
 */
package app.navigation;

import options.NavHostOptions;

import app.callbacks.UriFetchJob;

import coroutines.Coroutines;

import app.profile.ProfileEditViewModel;

import destinations.ComposeDestination;
import destinations.NavDestinationDef;
import destinations.RouteDefinition;

import app.ui.compose.ComposeUiHelper;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavGraphBuilder;
import l3.D_2;

import draw.DrawScope;
import draw.StrokeStyle;

import functions.ActionFunction;
import functions.ContentFunction;
import functions.UnaryFunction;

import app.image.ImageLoader;
import charts.ChartMarker;
import charts.ChartStyle;

import s8.StringUtil;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.ImageBitmap;

import transform.CanvasWrapper;
import canvas.DrawContext;
import mathutil.MathUtils;
import geometry.PackedOffset;
import geometry.Rect;
import geometry.Size;
import widgets.UiHelpers;
import app.util2.AppUtils;
import highlights.Highlight;
import highlights.HighlightBounds;

import navhost.NavHostBuilder;

public final class NavHostBlockFunction implements UnaryFunction {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind-0 constructor, storing fields in the order case 0 reads them. The ComposeDestination
     * cast fails here if the definition is not one.
     */
    public NavHostBlockFunction(NavHostConfig navHostConfig, NavDestinationDef navDestinationDef, D_2 navController, ContentFunction content, UnaryFunction builder) {
        this.kind = 0;
        this.first = navHostConfig;
        this.second = (ComposeDestination) navDestinationDef;
        this.third = navController;
        this.fourth = content;
        this.fifth = builder;
    }

    /**
     * Generic constructor for the other kinds. No types are checked until invoke casts them, and
     * any kind other than 0, 1 and 2 runs the drawing body.
     */
    public NavHostBlockFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                StringUtil.checkParameter(navGraphBuilder, "$this$NavHost");
                NavHostConfig navHostConfig = (NavHostConfig) this.first;
                NavHostBuilder navHostBuilder = new NavHostBuilder(navHostConfig.transitionType);
                ((UnaryFunction) this.fifth).invoke(navHostBuilder);
                NavHostOptions navHostOptions = new NavHostOptions(navHostBuilder.enterTransition, navHostBuilder.exitTransition, navHostBuilder.popTransition);
                ComposeUiHelper.addDestinationsToBuilder(navGraphBuilder, navHostConfig, (RouteDefinition) ((ComposeDestination) this.second), (D_2) this.third, (ContentFunction) this.fourth, navHostOptions);
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                StringUtil.checkParameter(navGraphBuilder2, "$this$navigation");
                // Works like kind 0, but NavHostOptions is already built, so no builder lambda
                // runs.
                ComposeUiHelper.addDestinationsToBuilder(navGraphBuilder2, (NavHostConfig) this.first, (RouteDefinition) this.second, (D_2) this.third, (ContentFunction) this.fourth, (NavHostOptions) this.fifth);
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Each non-null Uri launches one UriFetchJob in the
                // captured scope.
                if (uri != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    UriFetchJob uriFetchJob = new UriFetchJob((Context) this.second, (ActionFunction) this.third, (ImageLoader) this.fourth, uri, (ProfileEditViewModel) this.fifth, null);
                    Coroutines.launch(coroutineScope, null, null, uriFetchJob, 3);
                }
                return Unit.INSTANCE;
            default: {
                ChartStyle chartStyle = (ChartStyle) this.first;
                float[] fArr = (float[]) this.second;
                n0.j clipPath = (n0.j) this.fourth;
                DrawScope drawScope = (DrawScope) obj;
                StringUtil.checkParameter(drawScope, "$this$Canvas");
                DrawContext drawContext = drawScope.getDrawContext();
                // The save count is taken before saving, so restoreCanvas can unwind to it if
                // setting the matrix throws.
                long jSaveCount = drawContext.saveCount();
                drawContext.canvas().save();
                try {
                    ((DrawContext) ((CanvasWrapper) drawContext.platform).delegate).canvas().setMatrix(fArr);
                } catch (Throwable th) {
                    MathUtils.restoreCanvas(drawContext, jSaveCount);
                    throw th;
                }
                Highlight highlight = (Highlight) this.third;
                if (highlight != null) {
                    try {
                        HighlightBounds highlightBounds = highlight.bounds;
                        ImageBitmap image = highlight.image;
                        long width = highlightBounds.region.getWidth();
                        long height = highlightBounds.region.getHeight();
                        // The image is drawn at the origin, sized to the highlight region's width
                        // and height. A null highlight skips the image, but the save and restore
                        // still happen.
                        DrawScope.drawImageDefault(drawScope, image, 0L, 0L, width, height, 0.0f, null, 0, 998);
                    } catch (Throwable th) {
                        MathUtils.restoreCanvas(drawContext, jSaveCount);
                        throw th;
                    }
                }
                // Restores both the canvas and the count, so the clip and frame that follow are
                // drawn without the matrix.
                drawContext.canvas().restore();
                drawContext.restoreToCount(jSaveCount);
                DrawContext drawContext2 = drawScope.getDrawContext();
                long jSaveCount2 = drawContext2.saveCount();
                drawContext2.canvas().save();
                try {
                    ((DrawContext) ((CanvasWrapper) drawContext2.platform).delegate).canvas().clipPath(clipPath, 0);
                    // The rectangle of chartStyle.size is drawn only inside clipPath, and the
                    // finally block removes the clip whether or not drawing succeeds.
                    DrawScope.drawRectDefault(drawScope, chartStyle.size, 0L, 0L, 0.0f, null, 0, 126);
                } finally {
                    MathUtils.restoreCanvas(drawContext2, jSaveCount2);
                }
                Rect rectValue = (Rect) this.fifth;
                StringUtil.checkParameter(rectValue, "region");
                // The frame is pushed out by half the stroke width on every side. With radius 4 px
                // and region (100, 50, 300, 250), the bounds become (98, 48, 302, 252).
                float px = drawScope.toPx(chartStyle.radius);
                float f = 2;
                float f2 = px / f;
                float f3 = rectValue.left - f2;
                float f4 = rectValue.top - f2;
                float f5 = rectValue.right + f2;
                float f6 = rectValue.bottom + f2;
                // An inverted region that the padding does not cover skips the grid, the frame and
                // the markers.
                if (f3 < f5 && f4 < f6) {
                    ChartMarker chartMarker = chartStyle.marker;
                    // Grid lines are drawn only for a marker with at least one line; a null marker
                    // or a zero lineCount skips them.
                    if (chartMarker != null && chartMarker.lineCount > 0) {
                        int lineCount = chartMarker.lineCount;
                        DrawContext drawContext3 = drawScope.getDrawContext();
                        long jSaveCount3 = drawContext3.saveCount();
                        drawContext3.canvas().save();
                        float px2;
                        try {
                            ((CanvasWrapper) drawContext3.platform).clipRect(f3, f4, f5, f6, 1);
                            px2 = drawScope.toPx(chartMarker.lineWidth);
                        } catch (Throwable th) {
                            MathUtils.restoreCanvas(drawContext3, jSaveCount3);
                            throw th;
                        }
                        float f7 = lineCount + 1;
                        // Splits each side into lineCount + 1 equal gaps. In the example with 2
                        // lines, (302 - 98) / 3 = 68, giving vertical lines at x = 166 and 234;
                        // horizontal lines follow the same rule.
                        float f8 = (f5 - f3) / f7;
                        float f9 = (f6 - f4) / f7;
                        if (1 <= lineCount) {
                            int i = 1;
                            while (true) {
                                float f10 = i;
                                float f11 = (f10 * f8) + f3;
                                float f12 = (f10 * f9) + f4;
                                try {
                                    // Each line spans the whole canvas height or width; the
                                    // clipRect applied just before is what bounds it.
                                    DrawScope.drawLineDefault(drawScope, chartMarker.lineColor, UiHelpers.packFloats(f11, 0.0f), UiHelpers.packFloats(f11, Size.height(drawScope.getSize())), px2, 0, 496);
                                    DrawScope.drawLineDefault(drawScope, chartMarker.lineColor, UiHelpers.packFloats(0.0f, f12), UiHelpers.packFloats(Size.width(drawScope.getSize()), f12), px2, 0, 496);
                                } catch (Throwable th) {
                                    MathUtils.restoreCanvas(drawContext3, jSaveCount3);
                                    throw th;
                                }
                                if (i == lineCount) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Restores after the grid, so the frame and markers are not limited by
                        // that clip.
                        MathUtils.restoreCanvas(drawContext3, jSaveCount3);
                    }
                    StrokeStyle strokeStyle = new StrokeStyle(px, 0.0f, 0, 0, 30);
                    long topLeft = UiHelpers.packFloats(f3, f4);
                    long rectSize = AppUtils.packFloatsToLong(f5 - f3, f6 - f4);
                    DrawScope.drawRectDefault(drawScope, chartStyle.strokeColor, topLeft, rectSize, 0.0f, strokeStyle, 0, 104);
                    // Marker lines use three times the radius as their stroke width. fPx is half
                    // the point size, so pointSize 8 px gives 4 px, used both as the circle radius
                    // and as the half-length of the marker lines.
                    float px3 = drawScope.toPx(3 * chartStyle.radius);
                    float fPx = drawScope.toPx(chartStyle.pointSize) / f;
                    for (PackedOffset point : (List<PackedOffset>) chartStyle.points) {
                        long packed = point.packed;
                        float pointX = PackedOffset.getX(packed);
                        float pointY = PackedOffset.getY(packed);
                        float fLerp = MathUtils.lerp(f5, f3, pointX, f3);
                        float fLerp2 = MathUtils.lerp(f6, f4, pointY, f4);
                        long j = chartStyle.strokeColor;
                        if (pointX == 0.5f || pointY == 0.5f) {
                            if (pointX == 0.0f || pointX == 1.0f) {
                                // The line is drawn only when that side is longer than four times
                                // fPx (16 px in the example), so small frames show no such lines.
                                if (f6 - f4 > 4 * fPx) {
                                    DrawScope.drawLineDefault(drawScope, j, UiHelpers.packFloats(fLerp, fLerp2 - fPx), UiHelpers.packFloats(fLerp, fLerp2 + fPx), px3, 1, 480);
                                }
                            } else if ((pointY == 0.0f || pointY == 1.0f) && f5 - f3 > 4 * fPx) {
                                DrawScope.drawLineDefault(drawScope, j, UiHelpers.packFloats(fLerp - fPx, fLerp2), UiHelpers.packFloats(fLerp + fPx, fLerp2), px3, 1, 480);
                            }
                        } else {
                            DrawScope.drawCircleDefault(drawScope, j, fPx, UiHelpers.packFloats(fLerp, fLerp2), 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
