// Stand-in for R8's enum-to-int helper (the values of an enum that R8 turned into ints 1..n): the values
// of an enum of the given size.
package app.enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
