/*
 * Holds one precomputed long per Android key code. Each is made by passing the KeyEvent constant
 * to s6.o_2.a once, when the class is first loaded, and the class has no instance members.
 */
package app.scan.tasks;

import android.view.KeyEvent;

// Key values built from Android key codes.
public abstract class LongKeys {
    /**
     * All fields are static finals assigned in the static block below, so they cannot be
     * reassigned and are set before any other code can read them.
     */
    public static final long keyA;
    public static final long keyC;
    public static final long keyH;
    public static final long keyV;
    public static final long keyY;
    public static final long keyX;
    public static final long keyZ;
    public static final long backslash;
    public static final long directionLeft;
    public static final long directionRight;
    public static final long directionUp;
    public static final long directionDown;
    public static final long pageUp;
    public static final long pageDown;
    public static final long moveHome;
    public static final long moveEnd;
    public static final long insert;
    /**
     * enter and numPadEnter come from distinct key codes, so a comparison against only one of them
     * does not match the other Enter key.
     */
    public static final long enter;
    public static final long numPadEnter;
    /**
     * Android's KEYCODE_DEL is the backspace key and KEYCODE_FORWARD_DEL deletes forward, which is
     * why backspace and delete use those two codes.
     */
    public static final long backspace;
    public static final long delete;
    public static final long paste;
    public static final long cut;
    public static final long copy;
    public static final long tab;

    static {
        keyA = s6.o_2.a(KeyEvent.KEYCODE_A);
        keyC = s6.o_2.a(KeyEvent.KEYCODE_C);
        keyH = s6.o_2.a(KeyEvent.KEYCODE_H);
        keyV = s6.o_2.a(KeyEvent.KEYCODE_V);
        keyY = s6.o_2.a(KeyEvent.KEYCODE_Y);
        keyX = s6.o_2.a(KeyEvent.KEYCODE_X);
        keyZ = s6.o_2.a(KeyEvent.KEYCODE_Z);
        backslash = s6.o_2.a(KeyEvent.KEYCODE_BACKSLASH);
        directionLeft = s6.o_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
        directionRight = s6.o_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
        directionUp = s6.o_2.a(KeyEvent.KEYCODE_DPAD_UP);
        directionDown = s6.o_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
        pageUp = s6.o_2.a(KeyEvent.KEYCODE_PAGE_UP);
        pageDown = s6.o_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
        moveHome = s6.o_2.a(KeyEvent.KEYCODE_MOVE_HOME);
        moveEnd = s6.o_2.a(KeyEvent.KEYCODE_MOVE_END);
        insert = s6.o_2.a(KeyEvent.KEYCODE_INSERT);
        enter = s6.o_2.a(KeyEvent.KEYCODE_ENTER);
        numPadEnter = s6.o_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
        backspace = s6.o_2.a(KeyEvent.KEYCODE_DEL);
        delete = s6.o_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
        // Cut, copy and paste are the dedicated keys, not letter shortcuts.
        paste = s6.o_2.a(KeyEvent.KEYCODE_PASTE);
        cut = s6.o_2.a(KeyEvent.KEYCODE_CUT);
        copy = s6.o_2.a(KeyEvent.KEYCODE_COPY);
        tab = s6.o_2.a(KeyEvent.KEYCODE_TAB);
    }
}
