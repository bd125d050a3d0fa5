// Stand-in for the missing E4A runtime: a text value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {

    private final String 值;

    StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    /** The number the text holds; 0 when it holds none. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
