// Stand-in for the E4A runtime's error wrapper: reports a caught error and hands it back as unchecked.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable th) {
        Log.w("E4A", "runtime error", th);
        return th instanceof RuntimeError ? (RuntimeError) th : new RuntimeError(th);
    }
}
