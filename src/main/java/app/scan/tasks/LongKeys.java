package app.scan.tasks;

// Key values built from Android key codes.
public abstract class LongKeys {
    /**
     * All values are fixed once, in the static initializer, from a single key code each.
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
    public static final long enter;
    public static final long numPadEnter;
    public static final long backspace;
    public static final long delete;
    public static final long paste;
    public static final long cut;
    public static final long copy;
    public static final long tab;

    static {
        // The arguments are Android KeyEvent codes: 29 is KEYCODE_A, 31 is C, 36 is H, 50 is V, 52
        // is X, 53 is Y and 54 is Z.
        keyA = s6.o_2.a(29);
        keyC = s6.o_2.a(31);
        keyH = s6.o_2.a(36);
        keyV = s6.o_2.a(50);
        keyY = s6.o_2.a(53);
        keyX = s6.o_2.a(52);
        keyZ = s6.o_2.a(54);
        backslash = s6.o_2.a(73);
        directionLeft = s6.o_2.a(21);
        directionRight = s6.o_2.a(22);
        directionUp = s6.o_2.a(19);
        directionDown = s6.o_2.a(20);
        pageUp = s6.o_2.a(92);
        pageDown = s6.o_2.a(93);
        moveHome = s6.o_2.a(122);
        moveEnd = s6.o_2.a(123);
        insert = s6.o_2.a(124);
        enter = s6.o_2.a(66);
        numPadEnter = s6.o_2.a(160);
        // Backspace uses KEYCODE_DEL (67), while delete uses KEYCODE_FORWARD_DEL (112).
        backspace = s6.o_2.a(67);
        delete = s6.o_2.a(112);
        // Cut, copy and paste are the dedicated keys 277, 278 and 279, not letter shortcuts.
        paste = s6.o_2.a(279);
        cut = s6.o_2.a(277);
        copy = s6.o_2.a(278);
        tab = s6.o_2.a(61);
    }
}
