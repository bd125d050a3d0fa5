// Stand-in for the missing E4A runtime: an array handed to 数组操作.
package com.e4a.runtime.variants;

public class ArrayVariant {

    private final Object 数组;

    ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }
}
