/*
 * One class serves several roles, chosen by kind and by which constructor built it. The target
 * object is read as a y0_2 host, a list, a lock holder, an r4.b_2 data record or a U1.d0_2
 * operation, depending on the method called. Each method casts target to the type it expects, so
 * calling a method meant for another kind fails with a ClassCastException. Most host getters pass
 * the field to a static y0_2 check before returning it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public abstract class BaseDelegate implements ServiceHost, l4.e_2 {
	public final int kind;
	public Object target;

	public g0_2 getStorage() {
		g0_2 storage = ((y0_2) target).D;
		y0_2.f(storage);
		return storage;
	}

	public b2_2 getDataHandler() {
		b2_2 handler = ((y0_2) target).H;
		y0_2.f(handler);
		return handler;
	}

	public void stopAll() {
		s0_2 t = ((y0_2) target).F;
		y0_2.g(t);
		t.D();
	}

	public BaseDelegate(int kind, Object value) {
		this.kind = kind;
		this.target = value;
	}

	public BaseDelegate(y0_2 stub) {
		this.kind = 0;
		s5.v_2.g(stub);
		this.target = stub;
	}

	@Override
	public Context getContext() {
		return ((y0_2) target).w;
	}

	@Override
	public B6.d_2 getClock() {
		return ((y0_2) target).B;
	}

	@Override
	public V_2 getRegistry() {
		V_2 r = ((y0_2) target).E;
		y0_2.g(r);
		return r;
	}

	@Override
	public s0_2 getScheduler() {
		s0_2 t = ((y0_2) target).F;
		y0_2.g(t);
		return t;
	}

	@Override
	public w5.a_2 getMetrics() {
		return ((y0_2) target).J;
	}

	@Override
	public List m() {
		return (List) target;
	}

	/**
	 * True when the list is empty or holds one element whose c() is true; a single element with
	 * c() false gives false, and two or more elements always give false.
	 */
	@Override
	public boolean p() {
		List<r4.a_2> list = (List<r4.a_2>) target;
		return list.isEmpty()
			|| (list.size() == 1 && list.get(0).c());
	}

	public Object runLocked(r8.c_2 transform) {
		K3.e_2 lockData = (K3.e_2) target;
		B2.u_2 lk = lockData.c;
		// Throws a NullPointerException here if the lock field is null, before its owner id is
		// read.
		lk.getClass();
		long tid = Thread.currentThread().getId();
		// When the current thread id equals lk.a, the transform runs directly on lockData.b.
		// Otherwise it is wrapped together with this delegate and handed to lockData.a.a.
		if (lk.a == tid) {
			return transform.invoke(lockData.b);
		}
		C.i_2 op = new C.i_2(transform, this);
		return lockData.a.a(op);
	}

	public void setListener(h4.l_2 listener) {}
	public Object getState() { return null; }
	public void setCallback(u.v0_2 cb) {}
	public void onReset() {}

	public String getTag() { return null; }
	public Object getKey() { return null; }

	public Object evaluate(r4.b_2 args) { return null; }

	/**
	 * Only the initial and target values are stored into the r4.b_2 record; the timing and
	 * oscillation arguments are unused. The result comes from evaluate, which returns null unless
	 * a subclass overrides it.
	 */
	public Object evaluateAnimation(float durationMs, float launchMs,
			Object initialValue, Object targetValue, float amplitude, float frequency, float phaseShift) {
		r4.b_2 data = (r4.b_2) target;
		data.a = initialValue;
		data.b = targetValue;
		return evaluate(data);
	}

	public boolean isAccessible() {
		U1.d0_2 operation = (U1.d0_2) target;
		View view = operation.c.e0;
		int state = 0;
		// A null view leaves the state at 0.
		if (view != null) {
			state = a.a_2.B(view);
		}
		int target = operation.a;
		// Matches when the state equals the operation's a value, or when neither is 2; e.g. state
		// 0 with a value 1 matches, while state 0 with a value 2 does not.
		return state == target || (state != 2 && target != 2);
	}

	@Override
	public String toString() {
		switch (kind) {
			// Kind 4 treats target as a list and prints "values=[...]" only when it is non-empty,
			// so an empty list yields an empty string.
			case 4:
				StringBuilder sb = new StringBuilder();
				List values = (List) target;
				if (!values.isEmpty()) {
					sb.append("values=");
					sb.append(Arrays.toString(values.toArray()));
				}
				return sb.toString();
			default:
				return super.toString();
		}
	}

	public void setValue(Object value) {}

	public BaseDelegate(int kind) {
		this.kind = kind;
		// Only kinds 6 and 7 create their own target; any other kind leaves target null until it
		// is assigned.
		switch (kind) {
			case 6:
				target = new r4.b_2();
				break;
			case 7:
				target = U.d_2.N(Boolean.FALSE, U.Q_2.B);
				break;
			default:
				break;
		}
	}

	public BaseDelegate(U1.d0_2 op) {
		// Kind 3 marks the operation-backed role that isAccessible reads.
		this.kind = 3;
		s8.k.f(op, "operation");
		this.target = op;
	}
}
