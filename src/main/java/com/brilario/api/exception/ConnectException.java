/*
 * Exception for connection failures, built on SystemErrorException.
 */
package com.brilario.api.exception;

public class ConnectException extends SystemErrorException {
    private static final long serialVersionUID = 8095897966682080955L;

    public ConnectException(String message){
        super(message);
    }

    /**
     * Wraps a lower-level cause under a fixed default message, so callers need not write their
     * own.
     */
    public ConnectException(Throwable cause){
        super("连接异常", cause);
    }

    public ConnectException(String message, Throwable cause){
        super(message, cause);
    }

}
