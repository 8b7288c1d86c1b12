/*
 * SystemErrorException subtype for unrecoverable failures; each constructor passes the message,
 * the cause or both straight to the parent, and NotImplementedException builds on it.
 */
package com.brilario.api.exception;

public class SystemCrashException extends SystemErrorException {
    private static final long serialVersionUID = -5748645014126157370L;

    public SystemCrashException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemCrashException(String message) {
        super(message);
    }

    public SystemCrashException(Throwable cause) {
        super(cause);
    }

}
