/*
 * Handles a boolean flag through the single method c, serving both as a SwitchButton listener and
 * as an m_2.a_2 implementation, with three shared instances for selectors 0, 1 and 2. When the
 * flag is on, selector 1 sets the static b0_2.m to true. For 0, 2 or any other value, a true flag
 * leads to c8.a_2.b being passed to execute on the object that b0_2.e() returns.
 */
package com.app.EdugorillaTest1.Views;

import a8.b0_2;

import com.suke.widget.SwitchButton;

import p8.m_2;

import u8.a_2;

/**
 * Reacts to an enabled flag; the action depends on {@code selector}.
 */
public final class SwitchToggleListener implements SwitchButton.d_2, m_2.a_2 {

    public static final SwitchToggleListener modeZeroListener = new SwitchToggleListener(0);
    public static final SwitchToggleListener modeOneListener = new SwitchToggleListener(1);
    public static final SwitchToggleListener modeTwoListener = new SwitchToggleListener(2);

    public final int selector;

    public SwitchToggleListener(int selector) {
        this.selector = selector; }

    @Override
    public void c(boolean isChecked) {
        // Only 1 has its own case, so modeZeroListener and modeTwoListener both take the default
        // branch and behave the same.
        switch (selector) {
            case 1:
                {
                    b0_2 sdk = b0_2.a;
                    // A false flag leaves b0_2.m untouched, so this case can only set it, never
                    // clear it.
                    if (isChecked) {
                        b0_2.m = true;
                    }
                    return;
                }
            default:
                // A false flag does nothing on this path.
                if (isChecked) {
                    c8.b_2 appEventsLogger = c8.b_2.a;
                    // The execute call is attempted only when a_2.b returns false for
                    // c8.b_2.class.
                    if (!a_2.b(c8.b_2.class)) {
                        try {
                            try {
                                b0_2 sdk = b0_2.a;
                                b0_2.e().execute(c8.a_2.b);
                            } catch (Exception e) {
                                b0_2 sdk = b0_2.a;
                                b0_2 sdkInstance = b0_2.a;
                            }
                        } catch (Throwable th) {
                            a_2.a(th, c8.b_2.class);
                        }
                    }
                }
                return;
        }
    }
}
