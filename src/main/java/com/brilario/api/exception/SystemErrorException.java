package com.brilario.api.exception;

/**
 * Unchecked base of the API's system errors, so they can be thrown without being declared.
 */
public class SystemErrorException extends RuntimeException {
    private static final long serialVersionUID = -2357469839624011327L;

    public SystemErrorException(String message) {
        super(message);
    }

    public SystemErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, the message becomes the cause's toString(), or null when the cause is
     * null.
     */
    public SystemErrorException(Throwable cause) {
        super(cause);
    }

}
