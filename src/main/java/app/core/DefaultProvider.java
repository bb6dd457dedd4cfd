/*
 * Implements many small interfaces; the kind field changes behaviour only in get, o and toString,
 * and the other members return fixed answers or delegate statelessly. Static helpers build
 * navigation entries, typefaces, x9.z_2 values from strings or files, and instant text. The three
 * subtitle MIME methods (b, d and n) agree on the same eight types: b maps a type to an integer, d
 * builds a new handler object, and n reports whether a type is supported.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.f3_2;

import java.io.File;
import java.io.Serializable;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultProvider
		implements Supplier,
		O6.a_2,
		Y2.h_2,
		h4.b_2,
		n0.U_2,
		n7.m_2,
		s3.c_2,
		z5.b_2 {

	public static DefaultProvider instance;
	public static DefaultProvider fallbackInstance;

	public final int kind;

	public DefaultProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public Object get() {
		// Kind 0 returns a Boolean after forcing a null check on it. Every other kind reads a Long
		// and narrows it to int, so values outside the int range wrap.
		switch (kind) {
			case 0:
				U3_2.x.get();
				Boolean flagEnabled = (Boolean) W3_2.f.a();
				flagEnabled.getClass();
				return flagEnabled;
			default:
				d3_2.x.get();
				long val = (Long) f3_2.a0.a();
				return Integer.valueOf((int) val);
		}
	}

	/**
	 * Lazily creates a 91-element array in the static u.u_2.s field and returns that same array on
	 * later calls, so callers share its contents.
	 */
	public static final float[] getSharedFloatArray() {
		float[] arr = u.u_2.s;
		if (arr == null) {
			arr = new float[91];
			u.u_2.s = arr;
		}
		return arr;
	}

	public static l3.k createNavEntry(
			Context ctx,
			l3.x_2 dest,
			Bundle args,
			androidx.lifecycle.p_2 hostLifecycle,
			l3.p_2 schemaVm) {
		// Each entry gets a fresh random UUID string as its id, and the argument null checks run
		// before the constructor.
		String id = UUID.randomUUID().toString();
		s8.k.e(id, "randomUUID().toString()");
		s8.k.f(dest, "destination");
		s8.k.f(hostLifecycle, "hostLifecycleState");
		return new l3.k(ctx, dest, args, hostLifecycle, schemaVm, id, null);
	}

	public static Typeface createTypeface(String family, T0.x_2 weight, int style) {
		// The shared default typeface is returned only for style 0, weight D and a null or empty
		// family. Any other combination re-creates the base typeface with weight.w and the italic
		// flag taken from T0.t_2.a(style, 1).
		if (T0.t_2.a(style, 0) && s8.k.a(weight, T0.x_2.D) && (family == null || family.length() == 0)) {
			return Typeface.DEFAULT;
		}
		Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, 0);
		return Typeface.create(base, weight.w, T0.t_2.a(style, 1));
	}

	public static x9.z_2 fromString(String str, boolean slash) {
		s8.k.f(str, "<this>");
		x9.l_2 codec = y9.c_2.a;
		// The string is written into a fresh x9.i_2 buffer, and y9.c_2.d converts that buffer,
		// passing slash through unchanged.
		x9.i_2 buffer = new x9.i_2();
		buffer.p0(str);
		return y9.c_2.d(buffer, slash);
	}

	public static x9.z_2 fromFile(File f) {
		String sep = x9.z_2.x;
		String str = f.toString();
		s8.k.e(str, "toString(...)");
		// Uses the file's toString form and always passes false for slash.
		return fromString(str, false);
	}

	public static String formatInstant(Instant instant) {
		if (instant != null) {
			return instant.toString();
		}
		return null;
	}

	public int mapIndex(int original) {
		// Maps 7 to 6 and every other value, including negatives, to 3.
		return original == 7 ? 6 : 3;
	}

	@Override
	public int b(e2.n_2 format) {
		String mime = format.n;
		// The null guard is needed because a switch on a null string throws. SSA, SubRip, TTML and
		// VTT give 1; DVB, tx3g, MP4 VTT and PGS give 2. A null or unlisted type falls through to
		// the exception.
		if (mime != null) {
			switch (mime) {
				case "text/x-ssa":
				case "application/x-subrip":
				case "application/ttml+xml":
					return 1;
				case "application/dvbsubs":
				case "application/x-quicktime-tx3g":
				case "application/x-mp4-vtt":
					return 2;
				case "application/pgs":
					return 2;
				case "text/vtt":
					return 1;
			}
		}
		throw new IllegalArgumentException(i2.a_2.k("Unsupported MIME type: ", mime));
	}

	@Override
	public void c(int eventType, Serializable data) {
	}

	@Override
	public Y2.j d(e2.n_2 format) {
		String mime = format.n;
		if (mime != null) {
			List initData = format.q;
			// Each call builds a new object. The SSA, DVB and tx3g cases receive the format's
			// initialization data list, while the others take fixed constructor arguments.
			switch (mime) {
				case "text/x-ssa":
					return new c3.b_2(initData);
				case "application/x-subrip":
					return new d3.a_2();
				case "application/ttml+xml":
					return new e3.e_2();
				case "application/dvbsubs":
					return new a3.h_2(initData);
				case "application/x-quicktime-tx3g":
					return new f3.a_2(initData);
				case "application/x-mp4-vtt":
					return new B2.A_2(1);
				case "application/pgs":
					return new D3.y_2(10);
				case "text/vtt":
					return new K.u_2(20);
			}
		}
		throw new IllegalArgumentException(i2.a_2.k("Unsupported MIME type: ", mime));
	}

	@Override
	public float e() {
		return 1.0f;
	}

	@Override
	public int f(Context context, String permission) {
		return z5.d_2.a(context, permission);
	}

	@Override
	public boolean g(float volumeDb) {
		throw new IllegalStateException("not implemented");
	}

	@Override
	public float h() {
		return 0.0f;
	}

	@Override
	public r4.a_2 i() {
		throw new IllegalStateException("not implemented");
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public boolean j(float speed) {
		return false;
	}

	@Override
	public n0.K_2 k(long downloadPtr, a1.k allocator, a1.b_2 initialFormat) {
		// Builds an n0.I_2 from eb.w_2.i over 0 to downloadPtr; the allocator and the initial
		// format are ignored.
		return new n0.I_2(eb.w_2.i(0L, downloadPtr));
	}

	@Override
	public StackTraceElement[] l(StackTraceElement[] trace) {
		// Traces of up to 1024 frames return the same array. Longer ones keep the first 512 and
		// last 512 frames and drop the middle; e.g. 2000 frames keep indices 0–511 and 1488–1999.
		if (trace.length <= 1024) return trace;
		StackTraceElement[] trimmed = new StackTraceElement[1024];
		System.arraycopy(trace, 0, trimmed, 0, 512);
		System.arraycopy(trace, trace.length - 512, trimmed, 512, 512);
		return trimmed;
	}

	@Override
	public void m() {
	}

	@Override
	public boolean n(e2.n_2 format) {
		String mime = format.n;
		// Objects.equals makes a null type return false instead of throwing, unlike b and d.
		return Objects.equals(mime, "text/x-ssa")
			|| Objects.equals(mime, "text/vtt")
			|| Objects.equals(mime, "application/x-mp4-vtt")
			|| Objects.equals(mime, "application/x-subrip")
			|| Objects.equals(mime, "application/x-quicktime-tx3g")
			|| Objects.equals(mime, "application/pgs")
			|| Objects.equals(mime, "application/dvbsubs")
			|| Objects.equals(mime, "application/ttml+xml");
	}

	@Override
	public Object o() {
		// Kind 15 returns an insertion-ordered set and every other kind returns a concurrent map,
		// with a new instance on each call.
		switch (kind) {
			case 15:
				return new LinkedHashSet<>();
			default:
				return new ConcurrentHashMap<>();
		}
	}

	@Override
	public int p(Context context, String permission, boolean flag) {
		return z5.d_2.d(context, permission, flag);
	}

	@Override
	public String toString() {
		switch (kind) {
			case 14:
				return "RectangleShape";
			default:
				return super.toString();
		}
	}

}
