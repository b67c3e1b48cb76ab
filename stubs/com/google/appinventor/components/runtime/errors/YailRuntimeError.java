// Stand-in for the component framework's errors.YailRuntimeError, which no registry serves in the
// form the app calls: an error that the blocks signal, with its message and its type.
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
