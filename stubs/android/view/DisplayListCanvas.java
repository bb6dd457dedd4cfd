package android.view;

/**
 * Stand-in for the hidden android.view.DisplayListCanvas of Android 7 to 9, which the SDK 35 jar has
 * not: the canvas a RenderNode records into; drawRenderNode draws nothing here.
 */
public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
