/*
 * Exception for an object found in a status that does not allow the requested action, built on
 * SystemErrorException.
 */
package com.brilario.api.exception;

public class IllegalStatusException extends SystemErrorException {
    private static final long serialVersionUID = 8095897966682080955L;

    public IllegalStatusException(String message){
        super(message);
    }

    /**
     * Pairs the given cause with a fixed default message.
     */
    public IllegalStatusException(Throwable cause){
        super("状态异常", cause);
    }

    public IllegalStatusException(String message, Throwable cause){
        super(message, cause);
    }

}
