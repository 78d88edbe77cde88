// Stand-in for the E4A runtime's Variant: a value of one of E4A's kinds, with arithmetic that promotes
// both operands to the wider kind (byte < short < integer < long < single < double) as E4A does.
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, SINGLE = 5, DOUBLE = 6, STRING = 7, OBJECT = 8;

    final int kind;
    final long whole;
    final double real;
    final Object object;

    Variant(int kind, long whole, double real, Object object) {
        this.kind = kind;
        this.whole = whole;
        this.real = real;
        this.object = object;
    }

    private boolean integral() {
        return kind <= LONG;
    }

    /** Integral kinds give an integer (a long when the kinds or the result need it); else single or double. */
    private Variant arith(Variant r, char op) {
        int k = Math.max(kind, r.kind);
        if (integral() && r.integral()) {
            long a = whole, b = r.whole, v = op == '+' ? a + b : op == '-' ? a - b : a * b;
            return k <= INTEGER && v == (int) v ? IntegerVariant.getIntegerVariant((int) v) : LongVariant.getLongVariant(v);
        }
        double a = getDouble(), b = r.getDouble(), v = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return k == SINGLE ? SingleVariant.getSingleVariant((float) v) : DoubleVariant.getDoubleVariant(v);
    }

    public Variant add(Variant r) {
        return arith(r, '+');
    }

    public Variant sub(Variant r) {
        return arith(r, '-');
    }

    public Variant mul(Variant r) {
        return arith(r, '*');
    }

    public int cmp(Variant r) {
        if (kind == STRING || r.kind == STRING) {
            return getString().compareTo(r.getString());
        }
        if (integral() && r.integral()) {
            return Long.compare(whole, r.whole);
        }
        return Double.compare(getDouble(), r.getDouble());
    }

    public double getDouble() {
        if (kind == STRING) {
            try {
                return Double.parseDouble(((String) object).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return integral() ? whole : real;
    }

    public long getLong() {
        return integral() ? whole : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        if (object != null) {
            return object.toString();
        }
        if (integral()) {
            return Long.toString(whole);
        }
        return kind == SINGLE ? Float.toString((float) real) : Double.toString(real);
    }

    public Object getArray() {
        return object;
    }
}
