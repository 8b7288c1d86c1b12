/*
 * Unchecked exception with a message and optional cause, so codec failures can propagate without
 * throws clauses on the way up.
 */
package com.brilario.api.exception;

/**
 * 报文编解码异常
 */
public class CodecException extends RuntimeException {
    private static final long serialVersionUID = 6123497165478934001L;

    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

}
