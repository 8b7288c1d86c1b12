package com.brilario.api;

/**
 * 检查超时、心跳接口
 *
 * <p>Timeout is a interface for check is timeout and heart monitor
 *
 */
public interface Timeout {

    /**
     * 连接超时(当连接长时间没有发送消息时的回调通知)
     *
     * <p>timeout is a interface for Timeout:when a client has over a heartBeat time
     * which set in the configuration file do not send a message,it callback this method
     *
     * @throws Exception
     */
    void timeout() throws Exception;

    /**
     * 检查心跳(每次Selector触发超时时回调一次来检查本连接超时时间是否该回调即timeout())
     *
     * <p>checkTime is a interface for Timeout:called every time the selector triggers a timeout
     *
     * @throws Exception
     */
    void checkTime() throws Exception;
}
