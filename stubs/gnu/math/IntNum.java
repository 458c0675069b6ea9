// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

import java.math.BigInteger;

/**
 * Here IntNum extends Number directly, has no arithmetic methods and builds a new object on each
 * make; Kawa's IntNum sits under RatNum, offers add and similar operations, and reuses cached
 * small values.
 */
public class IntNum extends Number implements Comparable<IntNum> {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int i) {
        return new IntNum(BigInteger.valueOf(i));
    }

    public static IntNum make(long l) {
        return new IntNum(BigInteger.valueOf(l));
    }

    /** words: 32-bit, low word first, read as one two's complement number. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i]; // big-endian for BigInteger
            bytes[4 * i] = (byte) (w >>> 24);
            bytes[4 * i + 1] = (byte) (w >>> 16);
            bytes[4 * i + 2] = (byte) (w >>> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum valueOf(String text, int radix) {
        return new IntNum(new BigInteger(text, radix));
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
