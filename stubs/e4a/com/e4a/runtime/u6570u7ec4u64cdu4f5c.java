// Stand-in for the missing E4A runtime: 数组操作, arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    /** How many elements the array has in its 维数-th dimension (1 is the outermost). */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        Object 层 = 数组.getArray();
        for (int i = 1; i < 维数; i++) {
            层 = Array.get(层, 0);
        }
        return Array.getLength(层);
    }
}
