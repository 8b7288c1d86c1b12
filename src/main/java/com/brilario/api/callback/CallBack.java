package com.brilario.api.callback;

import com.brilario.api.client.Client;
import com.brilario.api.model.Msg;

/**
 *
 * <p>CallBack is a interface for CallBack about Executor</p>
 * <p>CallBack是一个回调接口</p>
 */
public interface CallBack<T extends Client<M>, M extends Msg> {

    /**
     * 链接断开
     *
     * <p>call back while disconnect</p>
     */
    void onDisConn(T cl);
}
