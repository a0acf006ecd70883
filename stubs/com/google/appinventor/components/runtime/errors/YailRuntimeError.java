// Stand-in for the App Inventor runtime (served by no registry): an error raised by the blocks,
// with its kind (such as "Unbound Variable") as the error type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
