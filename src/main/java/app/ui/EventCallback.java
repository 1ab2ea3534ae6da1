/*
 * A multi-purpose callback. As a network listener, it forwards responses and failures to the
 * gf.h_2 held in callback. As a one-argument function, it dispatches on mode among bodies that
 * read source and callback with different casts, so the mode must match the types given to the
 * constructor or a ClassCastException follows. The bodies set a boolean state, index lists, remove
 * a callback under a lock, handle back and D-pad keys, call d() on a call object, and build a
 * t2.b_2 with a fresh id.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.account.wa_2;

import app.core3.fa;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import w3.g2_2;

public final class EventCallback implements te.e_2, jg.e_2 {
	public final int mode;
	public final Object source;
	public final Object callback;

	public EventCallback(int mode, Object source, Object callback) {
		this.mode = mode;
		this.source = source;
		this.callback = callback;
	}

	/**
	 * Casts callback to gf.h_2 whatever the mode, so only instances built with such a callback can
	 * serve as the listener.
	 */
	@Override
	public void b(jg.t_2 response) {
		((gf.h_2) callback).e(response);
	}

	@Override
	public void d(ng.i_2 call, IOException e) {
		// Failures are dropped when call.b0 is set; otherwise the IOException is wrapped by fa.a
		// before delivery.
		if (!call.b0) {
			((gf.h_2) callback).e(fa.a(e));
		}
	}

	@Override
	public final Object g(Object event) {
		switch (mode) {
			case 0:
				{
					h2.x0_2 state = (h2.x0_2) callback;
					// Mode 0 always reports false, and also sets the state to false when
					// source.b() is false.
					if (!((wa_2) source).b()) {
						state.setValue(Boolean.FALSE);
					}
					return Boolean.FALSE;
				}
			case 1:
				{
					int index = ((Number) event).intValue();
					return ((te.g_2) source).i(index, ((List) callback).get(index));
				}
			case 2:
				{
					bb.n_2 session = (bb.n_2) source;
					Object lock = session.R;
					gf.h_2 callback2 = (gf.h_2) callback;
					// The removal from session.S happens while holding session.R.
					synchronized (lock) {
						((ArrayList) session.S).remove(callback2);
					}
					return fe.y.a;
				}
			case 3:
				{
					KeyEvent content = ((n3.b_2) event).a;
					boolean notTouched = false;
					boolean inSelection = ((o1.o0_2) source).a() == o1.e0_2.Selection;
					// The back key is consumed only in the Selection state and when n3.c_2.c
					// returns 1.
					if (inSelection && content.getKeyCode() == KeyEvent.KEYCODE_BACK && n3.c_2.c(content) == 1) {
						((z1.o0_2) callback).g(null);
						// notTouched becomes true only after callback.g(null) runs, and that value
						// is returned.
						notTouched = true;
					}
					return Boolean.valueOf(notTouched);
				}
			case 4:
				{
					KeyEvent event3 = ((n3.b_2) event).a;
					a3.m_2 self2 = (a3.m_2) source;
					InputDevice device = event3.getDevice();
					boolean touched = false;

					// Virtual devices pass only for HDMI input. Keyboard-sourced events are excluded.
					if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || event3.getSource() == InputDevice.SOURCE_HDMI)) {
						if (n3.c_2.c(event3) == 2 && event3.getSource() != InputDevice.SOURCE_KEYBOARD) {
							// Center consumes the event even when the node is null.
							if (o1.r_2.l(KeyEvent.KEYCODE_DPAD_UP, event3)) {
								// Up, down, left and right pass 5, 6, 3 and 4 to g, and the result
								// of g is returned.
								touched = ((a3.r_2) self2).g(5, true);
							} else if (o1.r_2.l(KeyEvent.KEYCODE_DPAD_DOWN, event3)) {
								touched = ((a3.r_2) self2).g(6, true);
							} else if (o1.r_2.l(KeyEvent.KEYCODE_DPAD_LEFT, event3)) {
								touched = ((a3.r_2) self2).g(3, true);
							} else if (o1.r_2.l(KeyEvent.KEYCODE_DPAD_RIGHT, event3)) {
								touched = ((a3.r_2) self2).g(4, true);
							} else if (o1.r_2.l(KeyEvent.KEYCODE_DPAD_CENTER, event3)) {
								g2_2 node = ((o1.o0_2) callback).c;
								if (node != null) {
									((w3.j1_2) node).b();
								}
								touched = true;
							}
						}
					}
					return Boolean.valueOf(touched);
				}
			case 5:
				{
					int index2 = ((Number) event).intValue();
					// Modes 5, 7 and 8, and any mode above 9, share one body: the Number argument
					// indexes the list in callback and that element goes to source.g. Only mode 5
					// casts the list to ArrayList.
					return ((te.e_2) source).g(((ArrayList) callback).get(index2));
				}
			case 6:
				{
					// Any Throwable from d() is swallowed, so mode 6 always returns fe.y.a.
					try {
						((ng.i_2) source).d();
					} catch (Throwable th) {
					}
					return fe.y.a;
				}
			case 7:
				{
					int index3 = ((Number) event).intValue();
					return ((te.e_2) source).g(((List) callback).get(index3));
				}
			case 8:
				{
					int index4 = ((Number) event).intValue();
					return ((te.e_2) source).g(((List) callback).get(index4));
				}
			case 9:
				{
					t2.j baseRecord = (t2.j) event;
					long id;
					// The id is read and incremented under t2.l_2.c, so concurrent calls get
					// distinct ids. With t2.l_2.e at 7, this call gets 7 and leaves 8.
					synchronized (t2.l_2.c) {
						id = t2.l_2.e;
						t2.l_2.e = 1 + id;
					}
					te.e_2 readObserver = (te.e_2) source;
					te.e_2 writeObserver = (te.e_2) callback;
					return new t2.b_2(id, baseRecord, readObserver, writeObserver);
				}
			default:
				{
					int index5 = ((Number) event).intValue();
					return ((te.e_2) source).g(((List) callback).get(index5));
				}
		}
	}
}
