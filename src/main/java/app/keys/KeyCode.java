/*
 * Wraps a single long key code as a value object and declares a set of static long key constants,
 * each filled once when the class is initialized. Each kept constant is the value
 * `androidx.appcompat.app.a_2.d` returns for the argument shown beside it. `equals` and `hashCode`
 * depend only on `code`, so two instances built from the same number are interchangeable as map or
 * set keys. The constants are raw longs rather than `KeyCode` instances. Compare them with
 * `sameCode` or `==`, or wrap one in a new `KeyCode` to compare against an instance.
 */
package app.keys;

import ac.ComponentHolder;

public final class KeyCode {

    /**
     * Declared as an `int` while every other constant is a `long`. It is set to 0 in the static
     * block, so it is not a compile-time constant. When compared with a long code it widens to 0L.
     */
    public static final int KEYCODE_UNKNOWN;
    /**
     * This and the other long fields are blank finals. The static block assigns each exactly once,
     * and they are readable only after class initialization has run it.
     */
    public static final long KEYCODE_BACK;
    public static final long KEYCODE_DPAD_UP;
    public static final long KEYCODE_DPAD_DOWN;
    public static final long KEYCODE_DPAD_LEFT;
    public static final long KEYCODE_DPAD_RIGHT;
    public static final long KEYCODE_DPAD_CENTER;
    public static final long KEYCODE_TAB;
    public static final long KEYCODE_ENTER;
    public static final long KEYCODE_ESCAPE;
    public static final long KEYCODE_NUMPAD_ENTER;

    /**
     * The only state of an instance. It is final, so the hash stays stable while an instance sits
     * in a hash-based collection.
     */
    public final long code;

    // Creates every key constant in turn; only some of the results are kept in fields.
    static {
        // Assigned directly rather than through `d`, unlike every other kept constant.
        KEYCODE_UNKNOWN = 0;
        androidx.appcompat.app.a_2.d(0);
        androidx.appcompat.app.a_2.d(1);
        androidx.appcompat.app.a_2.d(2);
        androidx.appcompat.app.a_2.d(3);
        // The value kept is whatever `d` returns for 4, not the number 4 itself. Code comparing
        // against this field should use the field, not a literal.
        KEYCODE_BACK = androidx.appcompat.app.a_2.d(4);
        ComponentHolder.createKeys(259, 260, 261, 262, 263);
        ComponentHolder.createKeys(280, 281, 282, 283, 5);
        androidx.appcompat.app.a_2.d(6);
        KEYCODE_DPAD_UP = androidx.appcompat.app.a_2.d(19);
        KEYCODE_DPAD_DOWN = androidx.appcompat.app.a_2.d(20);
        KEYCODE_DPAD_LEFT = androidx.appcompat.app.a_2.d(21);
        KEYCODE_DPAD_RIGHT = androidx.appcompat.app.a_2.d(22);
        KEYCODE_DPAD_CENTER = androidx.appcompat.app.a_2.d(23);
        ComponentHolder.createKeys(268, 269, 270, 271, 24);
        ComponentHolder.createKeys(25, 26, 27, 28, 7);
        ComponentHolder.createKeys(8, 9, 10, 11, 12);
        ComponentHolder.createKeys(13, 14, 15, 16, 81);
        ComponentHolder.createKeys(69, 17, 70, 18, 29);
        ComponentHolder.createKeys(30, 31, 32, 33, 34);
        ComponentHolder.createKeys(35, 36, 37, 38, 39);
        ComponentHolder.createKeys(40, 41, 42, 43, 44);
        ComponentHolder.createKeys(45, 46, 47, 48, 49);
        ComponentHolder.createKeys(50, 51, 52, 53, 54);
        ComponentHolder.createKeys(55, 56, 57, 58, 59);
        androidx.appcompat.app.a_2.d(60);
        KEYCODE_TAB = androidx.appcompat.app.a_2.d(61);
        androidx.appcompat.app.a_2.d(62);
        androidx.appcompat.app.a_2.d(63);
        androidx.appcompat.app.a_2.d(64);
        androidx.appcompat.app.a_2.d(65);
        KEYCODE_ENTER = androidx.appcompat.app.a_2.d(66);
        androidx.appcompat.app.a_2.d(67);
        androidx.appcompat.app.a_2.d(112);
        // Here `d(111)` is kept after the call with 112 is made, so assignment order does not
        // follow argument order.
        KEYCODE_ESCAPE = androidx.appcompat.app.a_2.d(111);
        ComponentHolder.createKeys(113, 114, 115, 116, 117);
        ComponentHolder.createKeys(118, 119, 120, 121, 122);
        ComponentHolder.createKeys(123, 124, 277, 278, 279);
        ComponentHolder.createKeys(68, 71, 72, 76, 73);
        ComponentHolder.createKeys(74, 75, 77, 78, 79);
        ComponentHolder.createKeys(80, 82, 83, 84, 92);
        ComponentHolder.createKeys(93, 94, 95, 96, 97);
        ComponentHolder.createKeys(98, 99, 100, 101, 102);
        ComponentHolder.createKeys(103, 104, 105, 106, 107);
        ComponentHolder.createKeys(108, 109, 110, 188, 189);
        ComponentHolder.createKeys(190, 191, 192, 193, 194);
        ComponentHolder.createKeys(195, 196, 197, 198, 199);
        ComponentHolder.createKeys(200, 201, 202, 203, 125);
        ComponentHolder.createKeys(131, 132, 133, 134, 135);
        ComponentHolder.createKeys(136, 137, 138, 139, 140);
        ComponentHolder.createKeys(141, 142, 143, 144, 145);
        ComponentHolder.createKeys(146, 147, 148, 149, 150);
        ComponentHolder.createKeys(151, 152, 153, 154, 155);
        androidx.appcompat.app.a_2.d(156);
        androidx.appcompat.app.a_2.d(157);
        androidx.appcompat.app.a_2.d(158);
        androidx.appcompat.app.a_2.d(159);
        // This is the last field assigned. Calls after it only run for their effects within this
        // block.
        KEYCODE_NUMPAD_ENTER = androidx.appcompat.app.a_2.d(160);
        ComponentHolder.createKeys(161, 162, 163, 126, 127);
        ComponentHolder.createKeys(85, 86, 130, 87, 88);
        ComponentHolder.createKeys(89, 90, 128, 222, 129);
        ComponentHolder.createKeys(226, 272, 273, 274, 275);
        ComponentHolder.createKeys(91, 164, 165, 166, 167);
        ComponentHolder.createKeys(168, 169, 170, 171, 172);
        ComponentHolder.createKeys(173, 174, 175, 176, 177);
        ComponentHolder.createKeys(178, 179, 180, 181, 182);
        ComponentHolder.createKeys(183, 184, 185, 186, 187);
        ComponentHolder.createKeys(204, 205, 206, 207, 208);
        ComponentHolder.createKeys(209, 210, 211, 212, 213);
        ComponentHolder.createKeys(214, 215, 216, 217, 218);
        ComponentHolder.createKeys(219, 220, 221, 223, 224);
        ComponentHolder.createKeys(276, 225, 229, 230, 231);
        ComponentHolder.createKeys(232, 233, 234, 235, 236);
        ComponentHolder.createKeys(237, 238, 239, 240, 241);
        ComponentHolder.createKeys(242, 243, 244, 245, 246);
        ComponentHolder.createKeys(247, 248, 249, 250, 251);
        ComponentHolder.createKeys(252, 253, 254, 255, 256);
        ComponentHolder.createKeys(257, 258, 264, 265, 266);
        ComponentHolder.createKeys(267, 284, 285, 286, 287);
        androidx.appcompat.app.a_2.d(288);
    }

    /**
     * No range check is made, so any long is accepted, including 0, which equals `KEYCODE_UNKNOWN`
     * numerically.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Plain numeric equality on unwrapped codes, with no allocation. For example,
     * `sameCode(KEYCODE_TAB, KEYCODE_TAB)` is true. It gives the same answer as `equals` on two
     * instances holding those codes.
     */
    public static final boolean sameCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // `instanceof` is false for null, so `equals(null)` returns false. The class is final, so
        // no subclass can break symmetry.
        return obj instanceof KeyCode && this.code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        // `Long.hashCode` XORs the upper and lower 32 bits. Equal codes always give equal hashes,
        // which keeps this consistent with `equals`.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        // Formatting is delegated to `ComponentHolder.prefixed`, which receives the raw code
        // together with the "Key code: " label.
        return ComponentHolder.prefixed(code, "Key code: ");
    }

}
