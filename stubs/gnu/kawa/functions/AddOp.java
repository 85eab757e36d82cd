// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = (Number) args[0];
        if (args.length == 1 && sign < 0) {
            return apply(IntNum.make(0), result, -1);
        }
        for (int i = 1; i < args.length; i++) {
            result = apply(result, (Number) args[i], sign);
        }
        return result;
    }

    private static Number apply(Number a, Number b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Adds as longs, so an overflow wraps; Kawa's IntNum arithmetic is unbounded.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }
}
