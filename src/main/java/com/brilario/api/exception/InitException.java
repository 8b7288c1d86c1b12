/*
 * Unchecked exception taking only a message, so callers need not declare or catch it.
 */
package com.brilario.api.exception;

/**
 * 客户端初始化异常
 */
public class InitException extends RuntimeException {
    private static final long serialVersionUID = -4206739264130952286L;

    public InitException(String message) {
        super(message);
    }

}
