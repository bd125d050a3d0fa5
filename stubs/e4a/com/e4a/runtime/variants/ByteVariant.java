// Stand-in for the missing E4A runtime: a small whole-number literal of the generated code.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

    ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
