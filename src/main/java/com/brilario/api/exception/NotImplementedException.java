/*
 * Crash-level exception for methods with no body yet; its only constructor always sets the same
 * fixed message.
 */
package com.brilario.api.exception;

public class NotImplementedException extends SystemCrashException {
    private static final long serialVersionUID = 3324628746642850260L;

    public NotImplementedException() {
        super("method is not implemented");
    }
}
