/*
 * Exception for something that has stopped working or been disabled, built on
 * SystemErrorException.
 */
package com.brilario.api.exception;

public class DisabledException extends SystemErrorException {
    private static final long serialVersionUID = 8095897966682080955L;

    public DisabledException(String message){
        super(message);
    }

    /**
     * Wraps only a cause and supplies a fixed default message instead of a caller-written one.
     */
    public DisabledException(Throwable cause){
        super("失效异常", cause);
    }

    public DisabledException(String message, Throwable cause){
        super(message, cause);
    }

}
