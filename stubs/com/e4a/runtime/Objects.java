// Stand-in for the E4A runtime's Objects: designer property defaults (none are needed here).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
