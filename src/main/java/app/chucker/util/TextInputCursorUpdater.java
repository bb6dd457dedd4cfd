/*
 * Builds and sends an input method's CursorAnchorInfo for a text field. Callers store the latest
 * layout result, offset mapping, layout measure, bounds rectangles and include flags in the public
 * fields, then call updateCursorAnchorInfo. That method sends nothing until the input method is
 * active for the session's view and all five geometry fields are set. It reuses one
 * CursorAnchorInfo.Builder, one float matrix and one android Matrix, so each call overwrites what
 * the previous one built.
 */
package app.chucker.util;

import app.text.OffsetMapping;
import app.text.ResolvedTextDirection;
import app.text.TextLayoutMeasure;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.text.TextRangeUtils;
import app.geometry.Rect;
import app.canvas.ColorUtils;
import app.canvas.Matrix4Utils;
import app.helpers.LibraryHelpers;
import app.ui.transform.TransformedNode;
import s8.StringUtil;
import app.util3.UiHelpers;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class TextInputCursorUpdater {
    public final PlatformTextInputService service;
    public final TextInputSession session;
    /**
     * Set by callers, together with includeCharacterBounds, includeLineBounds and
     * includeEditorBounds, to choose which optional parts the next update carries.
     */
    public boolean includeInsertionMarker;
    public final Object lock;
    public boolean includeCharacterBounds;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Bounds of the visible text area. The marker, character and line visibility checks all test
     * against this rectangle.
     */
    public Rect innerTextFieldBounds;
    /**
     * Its top-left corner is the origin subtracted in the matrix, and the same rectangle is given
     * as the editor bounds.
     */
    public Rect decorationBoxBounds;
    public TextLayoutResult textLayoutResult;
    public TextLayoutMeasure layoutMeasure;
    public OffsetMapping offsetMapping;
    public boolean monitorEnabled;
    /**
     * Cleared after each successful send. It is left unchanged whenever a check fails and nothing
     * is sent.
     */
    public boolean hasPendingUpdate;
    /**
     * Scratch matrix values, reset and rebuilt on every update, then copied into androidMatrix.
     */
    public final float[] matrixValues;
    public boolean includeLineBounds;
    public boolean includeEditorBounds;
    /**
     * Receives the float values through ColorUtils.setMatrix and is the matrix handed to the
     * builder.
     */
    public final Matrix androidMatrix;

    public TextInputCursorUpdater(PlatformTextInputService platformTextInputService, TextInputSession textInputSession) {
        this.service = platformTextInputService;
        this.session = textInputSession;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4Utils.createIdentity();
        this.androidMatrix = new Matrix();
    }

    /** Sends the current selection, composition and geometry to the input method. */
    public final void updateCursorAnchorInfo() {
        TransformedNode transformedNode;
        TextInputSession textInputSession = this.session;
        InputMethodManager inputMethodManager = textInputSession.getInputMethodManager();
        View view = (View) textInputSession.view;
        if (inputMethodManager.isActive(view)) {
            TextLayoutResult currentResult = this.textLayoutResult;
            if (currentResult != null) {
                OffsetMapping currentMapping = this.offsetMapping;
                if (currentMapping != null) {
                    TextLayoutMeasure currentMeasure = this.layoutMeasure;
                    if (currentMeasure != null) {
                        Rect innerBounds = this.innerTextFieldBounds;
                        if (innerBounds != null) {
                            Rect decorationBounds = this.decorationBoxBounds;
                            if (decorationBounds != null) {
                                float[] values = this.matrixValues;
                                Matrix4Utils.reset(values);
                                TransformedNode attachedNode = (TransformedNode) this.service.state.layoutCoordinates.getValue();
                                // A node that exists but is no longer attached counts as missing.
                                // The matrix then holds only the translation below.
                                if (attachedNode == null) {
                                    transformedNode = null;
                                } else {
                                    if (!attachedNode.isAttached()) {
                                        attachedNode = null;
                                    }
                                    transformedNode = attachedNode;
                                }
                                if (transformedNode != null) {
                                    transformedNode.applyTransform(values);
                                }
                                Rect offsetBoundsX = this.decorationBoxBounds;
                                StringUtil.checkNotNull(offsetBoundsX);
                                float offsetX = -offsetBoundsX.left;
                                Rect offsetBoundsY = this.decorationBoxBounds;
                                StringUtil.checkNotNull(offsetBoundsY);
                                // The offset is minus the decoration box's top-left corner,
                                // combined with the node transform applied above. For a box at
                                // left 16 and top 8, the translation is (-16, -8).
                                Matrix4Utils.translate(values, offsetX, -offsetBoundsY.top, 0.0f);
                                Matrix matrix = this.androidMatrix;
                                ColorUtils.setMatrix(matrix, values);
                                TextLayoutResult layoutResult = this.textLayoutResult;
                                // All of these fields were checked above; they are read again and
                                // asserted non-null before use.
                                StringUtil.checkNotNull(layoutResult);
                                OffsetMapping mapping = this.offsetMapping;
                                StringUtil.checkNotNull(mapping);
                                TextLayoutMeasure measure = this.layoutMeasure;
                                StringUtil.checkNotNull(measure);
                                Rect visibleBounds = this.innerTextFieldBounds;
                                StringUtil.checkNotNull(visibleBounds);
                                Rect editorBoundsRect = this.decorationBoxBounds;
                                StringUtil.checkNotNull(editorBoundsRect);
                                boolean insertionMarker = this.includeInsertionMarker;
                                boolean characterBounds = this.includeCharacterBounds;
                                boolean editorBounds = this.includeEditorBounds;
                                boolean lineBounds = this.includeLineBounds;
                                CursorAnchorInfo.Builder infoBuilder = this.builder;
                                // The builder is reused across calls, so reset drops the
                                // selection, marker and character bounds left from the previous
                                // call.
                                infoBuilder.reset();
                                infoBuilder.setMatrix(matrix);
                                long selection = layoutResult.selection;
                                int selectionStart = TextRange.getStart(selection);
                                // Selection offsets come from the packed TextRange in original,
                                // untransformed text positions, which is why the marker maps the
                                // start through the offset mapping.
                                infoBuilder.setSelectionRange(selectionStart, TextRange.getEnd(selection));
                                ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
                                // A negative start means there is no usable selection, so no
                                // marker is added.
                                if (insertionMarker && selectionStart >= 0) {
                                    int transformedOffset = mapping.originalToTransformed(selectionStart);
                                    Rect cursorRect = measure.getCursorRect(transformedOffset);
                                    long size = measure.size;
                                    // The high 32 bits of the packed size give the width, so the
                                    // marker's x is clamped to the range 0 to width. With width
                                    // 300, a cursor left of 305 gives 300.
                                    float markerX = LibraryHelpers.coerceIn(cursorRect.left, 0.0f, (int) (size >> 32));
                                    boolean topVisible = UiHelpers.containsPoint(visibleBounds, markerX, cursorRect.top);
                                    boolean bottomVisible = UiHelpers.containsPoint(visibleBounds, markerX, cursorRect.bottom);
                                    int rtlFlag = measure.getBidiRunDirection(transformedOffset) == rtl ? 1 : 0;
                                    // 1: partly visible, 2: partly hidden, 4: right-to-left
                                    int flags = (topVisible || bottomVisible) ? 1 : 0;
                                    // Examples: top and bottom both visible gives 1; only the top
                                    // visible gives 3; neither visible gives 2; an RTL run adds 4,
                                    // so 3 becomes 7.
                                    if (!topVisible || !bottomVisible) {
                                        flags |= 2;
                                    }
                                    int markerFlags = rtlFlag != 0 ? flags | 4 : flags;
                                    float top = cursorRect.top;
                                    float bottom = cursorRect.bottom;
                                    // The cursor bottom is passed both as the baseline and as the
                                    // bottom of the marker.
                                    infoBuilder.setInsertionMarkerLocation(markerX, top, bottom, bottom, markerFlags);
                                }
                                if (characterBounds) {
                                    TextRange composition = layoutResult.composition;
                                    // Without a composition both ends are -1, which fails the
                                    // check below and skips character bounds.
                                    int compositionStart = composition != null ? TextRange.getStart(composition.packedValue) : -1;
                                    int compositionEnd = composition != null ? TextRange.getEnd(composition.packedValue) : -1;
                                    if (compositionStart >= 0 && compositionStart < compositionEnd) {
                                        // The composing text is cut from the original string,
                                        // while the boxes are measured at transformed offsets.
                                        infoBuilder.setComposingText(compositionStart, layoutResult.annotatedString.text.subSequence(compositionStart, compositionEnd));
                                        int transformedStart = mapping.originalToTransformed(compositionStart);
                                        int transformedEnd = mapping.originalToTransformed(compositionEnd);
                                        long range = TextRangeUtils.create(transformedStart, transformedEnd);
                                        // Four floats per transformed character: left, top, right,
                                        // bottom. A composition mapped to 2..5 gives 12 floats,
                                        // and original offset 3 mapped to 3 reads from index 4.
                                        float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                                        measure.multiParagraph.fillBoundingBoxes(range, boxes);
                                        for (int offset = compositionStart; offset < compositionEnd; offset++) {
                                            int transformed = mapping.originalToTransformed(offset);
                                            int index = (transformed - transformedStart) * 4;
                                            float left = boxes[index];
                                            float top = boxes[index + 1];
                                            float right = boxes[index + 2];
                                            float bottom = boxes[index + 3];
                                            // Bit 1 is set when the box overlaps the visible
                                            // bounds at all. Bit 2 is set when its top-left or
                                            // bottom-right corner lies outside them. A box fully
                                            // inside gives 1, one straddling an edge gives 3, and
                                            // one fully outside gives 2.
                                            int flags = ((visibleBounds.right <= left || right <= visibleBounds.left || visibleBounds.bottom <= top || bottom <= visibleBounds.top) ? 0 : 1) | (!(!UiHelpers.containsPoint(visibleBounds, left, top) || !UiHelpers.containsPoint(visibleBounds, right, bottom)) ? 0 : 2);
                                            if (measure.getBidiRunDirection(transformed) == rtl) {
                                                flags |= 4;
                                            }
                                            infoBuilder.addCharacterBounds(offset, left, top, right, bottom, flags);
                                        }
                                    }
                                }
                                // Editor bounds and visible line bounds are builder features of
                                // API 33 and API 34. Each is added only on those levels, and only
                                // when its include flag is set.
                                if (Build.VERSION.SDK_INT >= 33 && editorBounds) {
                                    EditorBoundsHelper.setEditorBounds(infoBuilder, editorBoundsRect);
                                }
                                if (Build.VERSION.SDK_INT >= 34 && lineBounds) {
                                    LineBoundsHelper.addVisibleLineBounds(infoBuilder, measure, visibleBounds);
                                }
                                CursorAnchorInfo build = infoBuilder.build();
                                // The info goes through the session's manager to the session's
                                // view, the same view checked above for an active input method.
                                textInputSession.getInputMethodManager().updateCursorAnchorInfo(view, build);
                                this.hasPendingUpdate = false;
                            }
                        }
                    }
                }
            }
        }
    }
}
