// Stand-in for the Scheme runtime's gnu.math.IntNum, which no registry serves in the form the app
// calls: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * An integer from its 32-bit words, lowest first, each word unsigned but for the sign of the
     * last: {-31252662, 0} is the colour 0xFE231F4A as a positive number.
     */
    public static IntNum make(int[] words) {
        // Words past the second are ignored here, whereas Kawa reads any number of words.
        return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
