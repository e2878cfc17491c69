// Small replacement for the E4A runtime, written from the app's calls: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part (the fraction dropped toward zero). */
    public static double 取整(Variant value) {
        return (long) value.getDouble();
    }

    /** The floating remainder of a divided by b. */
    public static double 求余数(double a, double b) {
        return a % b;
    }

    /** Rounds half up to the given number of decimals. */
    public static double 四舍五入(double value, int decimals) {
        return new BigDecimal(Double.toString(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
