// Small replacement for the E4A runtime, written from the app's calls: the common variant type.
package com.e4a.runtime.variants;

/**
 * A value that computes across Byte/Short/Integer/Single/Double and text that holds a number.
 * Arithmetic widens to the larger kind (text counts as Double); text compared with text compares
 * the text, any other pair compares numbers.
 */
public abstract class Variant {
    /** 0 Byte, 1 Short, 2 Integer, 3 Single, 4 Double, 5 String. */
    abstract int rank();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        return calc(other, '+');
    }

    public Variant sub(Variant other) {
        return calc(other, '-');
    }

    public Variant mul(Variant other) {
        return calc(other, '*');
    }

    public int cmp(Variant other) {
        if (rank() == 5 && other.rank() == 5) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant calc(Variant other, char op) {
        int rank = Math.max(rank(), other.rank());
        if (rank <= 2) {
            int a = getInteger(), b = other.getInteger();
            return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        if (rank == 3) {
            float a = getSingle(), b = other.getSingle();
            return SingleVariant.getSingleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        double a = getDouble(), b = other.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    /** A whole number prints without ".0". */
    static String text(double value, String asFraction) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return asFraction;
    }
}
