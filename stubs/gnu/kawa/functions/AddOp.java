// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        this.sign = sign;
        setProperty("name", name);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return combine(num(a, 1), num(b, 2), sign);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            if (sign > 0) {
                return IntNum.make(0);
            }
            throw new RuntimeException("wrong number of arguments (0) to " + this);
        }
        Number result = num(args[0], 1);
        if (args.length == 1) {
            return sign > 0 ? result : combine(IntNum.make(0), result, -1);
        }
        for (int i = 1; i < args.length; i++) {
            result = combine(result, num(args[i], i + 1), sign);
        }
        return result;
    }

    private Number num(Object x, int argno) {
        if (x instanceof Number) {
            return (Number) x;
        }
        throw new WrongType(new ClassCastException("not a number: " + x), getName(), argno, x);
    }

    private static Number combine(Number a, Number b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum) {
            java.math.BigInteger x = ((IntNum) a).toBigInteger();
            java.math.BigInteger y = ((IntNum) b).toBigInteger();
            return IntNum.valueOf((sign > 0 ? x.add(y) : x.subtract(y)).toString(), 10);
        }
        // Any pair of numbers that is not two IntNums is combined as doubles here, so ratios and
        // other exact values become inexact; Kawa's AddOp keeps exact operands, rationals
        // included, exact.
        return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
    }
}
