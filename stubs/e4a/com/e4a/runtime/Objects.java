// Stand-in for the missing E4A runtime: E4A fills in a component's designer defaults here before use.
// The project's windows set every property they rely on themselves, so there is nothing left to fill.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
