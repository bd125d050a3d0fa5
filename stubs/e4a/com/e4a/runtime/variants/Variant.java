// Stand-in for the missing E4A runtime: a value of the generated code's arithmetic and comparisons.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    /** Whole numbers stay whole through mul and sub. */
    protected boolean isInteger() {
        return false;
    }

    public Variant mul(Variant 乘数) {
        if (isInteger() && 乘数.isInteger()) {
            return IntegerVariant.getIntegerVariant((int) getDouble() * (int) 乘数.getDouble());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }

    public Variant sub(Variant 减数) {
        if (isInteger() && 减数.isInteger()) {
            return IntegerVariant.getIntegerVariant((int) getDouble() - (int) 减数.getDouble());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - 减数.getDouble());
    }

    /** Below 0, 0 or above 0; texts compare as texts when either side is one, numbers as numbers. */
    public int cmp(Variant 另一个) {
        if (this instanceof StringVariant || 另一个 instanceof StringVariant) {
            return getString().compareTo(另一个.getString());
        }
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}
