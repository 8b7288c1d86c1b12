/*
 * Wraps a BigDecimal so arithmetic can be chained fluently. Each operation builds a new instance
 * through of(...) and leaves its operands unchanged. The long and double overloads convert their
 * argument with of first and then delegate to the SimpleMath form. Division by zero yields zero
 * instead of throwing, and results can be read back as primitives, as the BigDecimal itself, or as
 * plain text.
 */
package com.brilario.api.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

@SuppressWarnings({"PMD.AvoidReassigningParameters", "PMD.AvoidDecimalLiteralsInBigDecimalConstructor"})
public class SimpleMath {

    public final static SimpleMath ZERO = of(0L);
    public final static SimpleMath ONE = of(1L);
    public final static SimpleMath HUNDRED = of(100L);


    private final BigDecimal value;

    private SimpleMath(BigDecimal value) {
        this.value = value;
    }

    public static SimpleMath of(long value) {
        return of(BigDecimal.valueOf(value));
    }

    // BigDecimal.valueOf(double) goes through the double's shortest decimal string, so 0.1 becomes
    // exactly 0.1 rather than its long binary expansion.
    public static SimpleMath of(double value) {
        return of(BigDecimal.valueOf(value));
    }

    public static SimpleMath of(BigDecimal value) {
        return new SimpleMath(value);
    }

    // Throws NumberFormatException when the text is not a valid decimal number.
    public static SimpleMath of(String value) {
        return new SimpleMath(new BigDecimal(value));
    }

    // The sum is formed in long arithmetic before conversion, so a result past Long.MAX_VALUE
    // wraps around; the double overloads likewise round in double first.
    public static SimpleMath add(long value1, long value2) {
        return of(value1 + value2);
    }

    public static SimpleMath add(double value1, double value2) {
        return of(value1 + value2);
    }

    public static SimpleMath sub(long value1, long value2) {
        return of(value1 - value2);
    }

    public static SimpleMath sub(double value1, double value2) {
        return of(value1 - value2);
    }

    public static SimpleMath mult(long value1, long value2) {
        return of(value1 * value2);
    }

    public static SimpleMath mult(double value1, double value2) {
        return of(value1 * value2);
    }

    public static SimpleMath div(long value1, long value2, int scale, RoundingMode roundingMode) {
        return of(value1).div(value2, scale, roundingMode);
    }

    public static SimpleMath div(double value1, double value2, int scale, RoundingMode roundingMode) {
        return of(value1).div(value2, scale, roundingMode);
    }

    public SimpleMath add(long value) {
        return add(of(value));
    }

    public SimpleMath add(double value) {
        return add(of(value));
    }

    public SimpleMath add(SimpleMath other) {
        return of(value.add(other.value));
    }

    public SimpleMath sub(long value) {
        return sub(of(value));
    }

    public SimpleMath sub(double value) {
        return sub(of(value));
    }

    public SimpleMath sub(SimpleMath other) {
        return of(value.subtract(other.value));
    }

    public SimpleMath mult(long value) {
        return mult(of(value));
    }

    public SimpleMath mult(double value) {
        return mult(of(value));
    }

    public SimpleMath mult(SimpleMath other) {
        return of(value.multiply(other.value));
    }

    public SimpleMath div(double value) {
        return div(of(value));
    }

    public SimpleMath div(long value) {
        return div(of(value));
    }

    // A zero divisor returns zero instead of throwing. Without a scale, divide needs an exact
    // result, so 1 divided by 3 throws ArithmeticException and the scaled overload must be used.
    public SimpleMath div(SimpleMath other) {
        if (other.value.signum() == 0) {
            return of(0);
        }
        return of(value.divide(other.value));
    }

    public SimpleMath div(double value, int scale, RoundingMode roundingMode) {
        return div(of(value), scale, roundingMode);
    }

    public SimpleMath div(long value, int scale, RoundingMode roundingMode) {
        return div(of(value), scale, roundingMode);
    }

    // Rounds the quotient to the given number of decimal places; for example, 1 divided by 3 at
    // scale 2 with DOWN gives 0.33. A zero divisor again yields zero.
    public SimpleMath div(SimpleMath other, int scale, RoundingMode roundingMode) {
        if (other.value.signum() == 0) {
            return of(0);
        }
        return of(value.divide(other.value, scale, roundingMode));
    }

    public SimpleMath max(long value) {
        return max(of(value));
    }

    public SimpleMath max(double value) {
        return max(of(value));
    }

    // compareTo ignores scale, so 2.0 and 2.00 count as equal; on a tie max keeps this, while min
    // returns other.
    public SimpleMath max(SimpleMath other) {
        return value.compareTo(other.value) < 0 ? other : this;
    }

    public SimpleMath min(long value) {
        return min(of(value));
    }

    public SimpleMath min(double value) {
        return min(of(value));
    }

    public SimpleMath min(SimpleMath other) {
        return value.compareTo(other.value) < 0 ? this : other;
    }

    public SimpleMath clamp(long min, long max) {
        return max(min).min(max);
    }

    public SimpleMath clamp(double min, double max) {
        return max(min).min(max);
    }

    // Raises the value to min, then lowers it to max; for example, 5 clamped to 1..3 gives 3. If
    // min exceeds max, the result is max.
    public SimpleMath clamp(SimpleMath min, SimpleMath max) {
        return max(min).min(max);
    }

    public SimpleMath abs() {
        return of(value.abs());
    }

    // Only positive values are flipped; zero and negative values come back unchanged, so the
    // result is never above zero.
    public SimpleMath negative() {
        if (value.compareTo(BigDecimal.ZERO) > 0) {
            return mult(-1L);
        }
        return this;
    }

    // The narrowing getters drop any fractional part, and a value too large for the type keeps
    // only its low-order bits.
    public byte byteValue() {
        return value.byteValue();
    }

    public short shortValue() {
        return value.shortValue();
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public String toString() {
        // toPlainString avoids exponent notation, so a value built from "1E+3" prints as 1000.
        return value.toPlainString();
    }

}
