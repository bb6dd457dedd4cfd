/*
 * Holds two untyped fields, handle and callback, whose runtime types depend on the constructor
 * used. Each method casts them to the types it needs, so a method works only on an instance built
 * for it and otherwise throws ClassCastException. The MediaCodec constructor backs the
 * CodecAdapter methods, which forward to the codec until release. A Side handle with a
 * ValueFunction callback backs calculatePosition, kind 4 backs the pooled callback-entry methods,
 * kinds 2 and 3 back clearCounts, the default kind backs notifyListeners, and a Handler handle
 * backs postResult.
 */
package app.media2;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.Surface;

import com.google.android.gms.common.api.Status;

import app.resources.StatusResult;

import app.speech.ClassBoundFactory;

import app.tabs.Side;

import app.ui.common.AppComposables;

import app.util3.UiHelpers;

import app.geometry.IntOffset;
import app.geometry.IntRect;
import app.geometry.LayoutDirection;

import app.tasks.ResultRunnable;

import app.media.MediaCallback;

import app.popup.LongMath;

import app.pending.PendingResult;

import app.util.Assertions;
import app.util.Util;

import app.audio.LoudnessHelper;

import app.listeners.ResultListener;

import app.decoder.CryptoBuffer;

import app.features.EntryPool;

import app.collection.ObjectSparseArray;
import app.collection.SimpleArrayMap;
import app.collection.Tombstone;

import functions.ValueFunction;

import app.codec.CodecAdapter;
import app.codec.FrameRenderedAdapter;

import s8.StringUtil;

import app.records.CallbackEntry;
import app.records.RequestKey;

import app.chart.ChartScreen;

import app.video.OnFrameRenderedListener;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class MediaCodecBridge implements CodecAdapter, LongMath {
    public final Object handle;
    public final Object callback;

    public MediaCodecBridge(final Object handle, final Object callback) {
        this.handle = handle;
        this.callback = callback;
    }

    /**
     * Kind 2 gives a SparseIntArray with the shared EntryPool, 3 gives two SparseIntArrays, 4
     * gives a SimpleArrayMap with an ObjectSparseArray, and any other value gives two synchronized
     * WeakHashMaps, whose entries drop out once their keys are otherwise unreachable.
     */
    public MediaCodecBridge(final int kind) {
        switch (kind) {
            case 2:
                {
                    final EntryPool pool = EntryPool.INSTANCE;
                    this.handle = new SparseIntArray();
                    this.callback = pool;
                    return;
                }
            case 3:
                this.handle = new SparseIntArray();
                this.callback = new SparseIntArray();
                return;
            case 4:
                this.handle = new SimpleArrayMap(0);
                this.callback = new ObjectSparseArray(null);
                return;
            default:
                this.handle = Collections.synchronizedMap(new WeakHashMap<>());
                this.callback = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    public MediaCodecBridge(final MediaCodec a, final LoudnessHelper b) {
        this.handle = a;
        this.callback = b;
        if (Util.SDK_INT >= 35 && b != null) {
            final LoudnessCodecController loudnessCodecController = (LoudnessCodecController) b.controller;
            // On API 35 and up, the codec joins the helper's set when there is no controller or
            // the controller accepted it; checkState fails if that codec is already in the set.
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(a)) {
                Assertions.checkState(((HashSet) ((LoudnessHelper)b).codecs).add((Object)a));
            }
        }
    }

    public MediaCodecBridge(final ClassBoundFactory b, final String a) {
        this.callback = b;
        this.handle = a;
    }

    /**
     * Counts how many complete groups of n2 fit in n items, using a position counter n4 that
     * resets at n2; for n=5 and n2=2, n4 runs 1,0,1,0,1 and n3 ends at 2, and for n2=1 the result
     * is n.
     */
    public static int countChunks(final int n, final int n2) {
        int i = 0;
        int n3 = 0;
        int n4 = 0;
        while (i < n) {
            final int n5 = n4 + 1;
            if (n5 == n2) {
                ++n3;
                n4 = 0;
            }
            else {
                n4 = n5;
                if (n5 > n2) {
                    n4 = 1;
                    ++n3;
                }
            }
            ++i;
        }
        int n6;
        // For n2 of at least 1, n4 stays below n2, so this adds nothing; it adds one only when n2
        // is zero or negative, so n=3 with n2=0 gives 4.
        if (n4 + 1 > n2) {
            n6 = n3 + 1;
        }
        else {
            n6 = n3;
        }
        return n6;
    }

    @Override
    public void release() {
        final LoudnessHelper loudnessHelper = (LoudnessHelper)this.callback;
        final MediaCodec mediaCodec = (MediaCodec)this.handle;
        try {
            final int sdkInt = Util.SDK_INT;
            if (sdkInt >= 30 && sdkInt < 33) {
                mediaCodec.stop();
            }
        }
        finally {
            // Sits in finally so that the helper drops the codec and the codec is released even if
            // stop throws.
            if (Util.SDK_INT >= 35 && loudnessHelper != null) {
                loudnessHelper.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public void queueSecureInputBuffer(final int n, final CryptoBuffer cryptoBuffer, final long n2, final int n3) {
        ((MediaCodec)this.handle).queueSecureInputBuffer(n, 0, cryptoBuffer.info, n2, n3);
    }

    /**
     * Arguments arrive as index, size, flags, time and are reordered to MediaCodec's index, offset
     * 0, size, time, flags.
     */
    @Override
    public void queueInputBuffer(final int n, final int n2, final int n3, final long n4) {
        ((MediaCodec)this.handle).queueInputBuffer(n, 0, n2, n4, n3);
    }

    @Override
    public void setParameters(final Bundle parameters) {
        ((MediaCodec)this.handle).setParameters(parameters);
    }

    /**
     * Polls without waiting and retries while the codec returns -3, MediaCodec's
     * output-buffers-changed signal, so callers see a buffer index or another status such as -1
     * for none ready.
     */
    @Override
    public int dequeueOutputBuffer(final MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = ((MediaCodec)this.handle).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    /**
     * n is the render timestamp in nanoseconds and n2 the buffer index, swapped to MediaCodec's
     * index-first order.
     */
    @Override
    public void releaseOutputBufferAtTime(final long n, final int n2) {
        ((MediaCodec)this.handle).releaseOutputBuffer(n2, n);
    }

    @Override
    public void flush() {
        ((MediaCodec)this.handle).flush();
    }

    @Override
    public void releaseOutputBuffer(final int n) {
        ((MediaCodec)this.handle).releaseOutputBuffer(n, false);
    }

    /**
     * The listener is wrapped together with this bridge, and the codec calls the adapter on the
     * given handler's thread.
     */
    @Override
    public void setOnFrameRenderedListener(final OnFrameRenderedListener listener, final Handler handler) {
        final FrameRenderedAdapter frameRenderedAdapter = new FrameRenderedAdapter(this, listener, 1);
        ((MediaCodec)this.handle).setOnFrameRenderedListener(frameRenderedAdapter, handler);
    }

    @Override
    public void setVideoScalingMode(final int videoScalingMode) {
        ((MediaCodec)this.handle).setVideoScalingMode(videoScalingMode);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec)this.handle).getOutputFormat();
    }

    /**
     * Places content of contentSize against anchorBounds on the side held in handle and keeps it
     * inside a window of windowSize. It then reports an offset to the callback and returns the
     * placed top-left, packed with x in the high 32 bits and y in the low 32 bits.
     */
    @Override
    public long calculatePosition(final IntRect anchorBounds, final long windowSize, final LayoutDirection layoutDirection, final long contentSize) {
        StringUtil.checkParameter(anchorBounds, "anchorBounds");
        StringUtil.checkParameter(layoutDirection, "layoutDirection");
        final IntRect contentRect = ChartScreen.intRectOf(0L, contentSize);
        // Grow the anchor by a tenth of its smaller side
        final int inset = Math.min(Math.abs(anchorBounds.width()), Math.abs(anchorBounds.height())) / 10;
        // A 100 by 40 anchor gives an inset of 4, so each edge moves 4 outward.
        final int left = anchorBounds.left - inset;
        final int top = anchorBounds.top - inset;
        final int right = anchorBounds.right + inset;
        final int bottom = anchorBounds.bottom + inset;
        // Start and End put the content beside the anchor; other sides put it above for Top and
        // below otherwise.
        final Side side = (Side)this.handle;
        final boolean besideAnchor = side == Side.Start || side == Side.End;
        final int contentLeft = contentRect.left;
        final int contentRight = contentRect.right;
        int dx;
        if (!besideAnchor) {
            // Centers horizontally: with grown edges 96 and 204 the center x is 150, so a content
            // 60 wide gets dx 120, placing its center on 150.
            dx = (int)(AppComposables.packIntPair((right - left) / 2 + left, (bottom - top) / 2 + top) >> 32) - (int)(contentRect.packedSize() >> 32) / 2;
        }
        else if (side == Side.Start && layoutDirection == LayoutDirection.Ltr || side == Side.End && layoutDirection == LayoutDirection.Rtl) {
            // Start in left-to-right or End in right-to-left puts the content's right edge on the
            // grown anchor's left edge.
            dx = left - contentRight;
        }
        else {
            // Otherwise the content's left edge meets the grown anchor's right edge.
            dx = right - contentLeft;
        }
        final boolean centerVertically = side == Side.Start || side == Side.End;
        final int contentTop = contentRect.top;
        final int contentBottom = contentRect.bottom;
        int dy;
        if (centerVertically) {
            // Beside placements center vertically, using the low 32 bits, the y halves of the
            // packed center and size.
            dy = (int)(AppComposables.packIntPair((right - left) / 2 + left, (bottom - top) / 2 + top) & 0xffffffffL) - (int)(contentRect.packedSize() & 0xffffffffL) / 2;
        }
        else if (side == Side.Top) {
            dy = top - contentBottom;
        }
        else {
            dy = bottom - contentTop;
        }
        // One dx and one dy shift every edge, so the content keeps its width and height.
        final int newLeft = contentLeft + dx;
        final int newTop = contentTop + dy;
        final int newRight = contentRight + dx;
        final int newBottom = contentBottom + dy;
        final IntRect windowRect = ChartScreen.intRectOf(0L, windowSize);
        final long offset = AppComposables.packIntPair(newLeft, newTop);
        int x = (int)(offset >> 32);
        int y = (int)(offset & 0xffffffffL);
        // Keep the content inside the window
        final int windowRight = windowRect.right;
        // Overflow past the right edge shifts the content back by the excess, so a right edge of
        // 520 against a window edge of 500 moves x back by 20.
        if (newRight > windowRight) {
            x += windowRight - newRight;
        }
        final int windowBottom = windowRect.bottom;
        if (newBottom > windowBottom) {
            y += windowBottom - newBottom;
        }
        // Left and top are checked after right and bottom, so content larger than the window gets
        // pinned to the window's left and top and overflows on the far side.
        final int windowLeft = windowRect.left;
        final int clampedX = x < windowLeft ? x + (windowLeft - x) : x;
        final int windowTop = windowRect.top;
        final IntRect placed = ChartScreen.intRectOf(AppComposables.packIntPair(clampedX, y < windowTop ? y + (windowTop - y) : y), UiHelpers.packIntsToLong(newRight - newLeft, newBottom - newTop));
        // The callback gets an IntOffset built from the anchor's packed size and the placed
        // top-left before the position is returned.
        final long delta = IntOffset.delta(anchorBounds.packedSize(), placed.packedTopLeft());
        final IntOffset intOffset = new IntOffset(delta);
        ((ValueFunction)this.callback).invoke(intOffset);
        return placed.packedTopLeft();
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec)this.handle).detachOutputSurface();
    }

    @Override
    public ByteBuffer getInputBuffer(final int n) {
        return ((MediaCodec)this.handle).getInputBuffer(n);
    }

    @Override
    public void setOutputSurface(final Surface outputSurface) {
        ((MediaCodec)this.handle).setOutputSurface(outputSurface);
    }

    @Override
    public ByteBuffer getOutputBuffer(final int n) {
        return ((MediaCodec)this.handle).getOutputBuffer(n);
    }

    @Override
    public int dequeueInputBuffer() {
        return ((MediaCodec)this.handle).dequeueInputBuffer(0L);
    }

    /**
     * Stores a POST callback with flag 8, taking a pooled entry when the key has none; an existing
     * pre callback and other flags are kept.
     */
    public void setPostCallback(final RequestKey e, final MediaCallback mediaCallback) {
        final SimpleArrayMap simpleArrayMap = (SimpleArrayMap)this.handle;
        CallbackEntry obtain;
        if ((obtain = (CallbackEntry)simpleArrayMap.get(e)) == null) {
            obtain = CallbackEntry.obtain();
            simpleArrayMap.put(e, (Object)obtain);
        }
        obtain.post = mediaCallback;
        obtain.flags |= 0x8;
    }

    public void clearCounts() {
        ((SparseIntArray)this.handle).clear();
    }

    /**
     * Clears flag n and returns the PRE callback for n 4 or the POST callback for n 8, or returns
     * null when the key is absent or that flag is not set.
     */
    public MediaCallback takeCallback(final RequestKey requestKey, final int n) {
        final SimpleArrayMap simpleArrayMap = (SimpleArrayMap)this.handle;
        final int index = simpleArrayMap.indexOf((Object)requestKey);
        final MediaCallback mediaCallback = null;
        if (index < 0) {
            return null;
        }
        final Object value = simpleArrayMap.valueAt(index);
        MediaCallback pre = mediaCallback;
        if (value != null) {
            final CallbackEntry callbackEntry = (CallbackEntry)value;
            if ((callbackEntry.flags & n) != 0x0) {
                callbackEntry.flags &= ~n;
                if (n == 4) {
                    pre = callbackEntry.pre;
                }
                else {
                    if (n != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    pre = callbackEntry.post;
                }
                // Once neither the PRE nor the POST bit remains, the entry leaves the map, is
                // cleared and goes back to the pool, so callers must keep no reference to it.
                if ((callbackEntry.flags & 0xC) == 0x0) {
                    simpleArrayMap.removeAt(index);
                    callbackEntry.flags = 0;
                    callbackEntry.pre = null;
                    callbackEntry.post = null;
                    CallbackEntry.POOL.release(callbackEntry);
                }
            }
        }
        return pre;
    }

    /**
     * Clears only bit 1 of the key's entry, leaving the entry and its callbacks in the map; a
     * missing key is ignored.
     */
    public void clearPending(final RequestKey e) {
        final SimpleArrayMap simpleArrayMap = (SimpleArrayMap)this.handle;
        final CallbackEntry callbackEntry = (CallbackEntry)simpleArrayMap.get(e);
        if (callbackEntry == null) {
            return;
        }
        callbackEntry.flags &= 0xFFFFFFFE;
    }

    public void removeEntry(final RequestKey needle) {
        final ObjectSparseArray objectSparseArray = (ObjectSparseArray)this.callback;
        int i = objectSparseArray.size() - 1;
        while (i >= 0) {
            // Keys are compared by identity, scanning from the last index, and only the first
            // match is touched.
            if (needle == objectSparseArray.keyAt(i)) {
                final Object[] values = objectSparseArray.values;
                if (values[i] != Tombstone.DELETED) {
                    values[i] = Tombstone.DELETED;
                    // The slot is marked deleted rather than shifting later values, and needsGc
                    // records that a deleted slot is present.
                    objectSparseArray.needsGc = true;
                    break;
                }
                break;
            }
            else {
                --i;
            }
        }
        // The map entry, if any, is reset and returned to the pool, matching the recycling in
        // takeCallback.
        final CallbackEntry callbackEntry = (CallbackEntry)((SimpleArrayMap)this.handle).remove((Object)needle);
        if (callbackEntry != null) {
            callbackEntry.flags = 0;
            callbackEntry.pre = null;
            callbackEntry.post = null;
            CallbackEntry.POOL.release(callbackEntry);
        }
    }

    /**
     * Posts a ResultRunnable carrying this bridge and the result to the handler's thread; a null
     * handler means nothing is posted.
     */
    public void postResult(final PendingResult pendingResult) {
        final Handler handler = (Handler)this.handle;
        if (handler != null) {
            handler.post((Runnable)new ResultRunnable(this, 19, pendingResult));
        }
    }

    /**
     * Each ResultListener key of callback gets a StatusResult for status, either in every case
     * when b is true or, when b is false, only if its map value is true.
     */
    public void notifyListeners(final boolean b, final Status status) {
        final HashMap hashMap;
        // Each synchronized map is copied while its own lock is held, since copying iterates it;
        // listeners then run on the copies with no lock held.
        synchronized ((Map)this.handle) {
            hashMap = new HashMap((Map)this.handle);
        }
        final HashMap hashMap2;
        synchronized ((Map)this.callback) {
            hashMap2 = new HashMap((Map)this.callback);
        }
        for (final Map.Entry entry : (Set<Map.Entry>)hashMap.entrySet()) {
            if (b || (Boolean)entry.getValue()) {
                // Keys of this map never have a type that can be notified
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>)hashMap2.entrySet()) {
            if (b || (Boolean)entry2.getValue()) {
                ((ResultListener)entry2.getKey()).onResult(new StatusResult(status));
            }
        }
    }
}
