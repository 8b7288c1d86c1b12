package com.brilario.api.event;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.utils.TimeUtils;

/**
 * NIO实现的监听器，内部启动一个管理所有连接的线程
 */
public class MdsEventController extends EventController {

    /**
     * One controller serves all connections; it is replaced only once its thread has died.
     */
    protected static MdsEventController instance = null;

    private MdsEventController(JSONObject selectorConfig) throws Exception {
        // set controller thread name
        setName("OESAPI-MdsEventController");
        config = selectorConfig;
        // init timeout
        timeout = TimeUtils.parseTime(Config.getJsonString(config, "timeout", "0MS"));

        // init selector
        initSelector();
    }

    /**
     * The null check is repeated under the lock so that two racing callers create only one thread.
     */
    private static synchronized void syncInstance(JSONObject selectorConfig) throws Exception {
        if (instance == null) {
            instance = new MdsEventController(selectorConfig);
            // set controller as daemon
            instance.setDaemon(true);
            // start controller
            instance.start();
        }
    }

    public static synchronized EventController getInstance(JSONObject selectorConfig) throws Exception {
        // The check, replacement and return all happen under the class lock, so racing callers
        // see one controller.
        if (instance == null) {
            syncInstance(selectorConfig);
        } else if (!instance.isAlive()) {
            // A dead thread cannot be restarted, so a new controller is built from the config
            // given now.
            instance = null;
            syncInstance(selectorConfig);
        }

        return instance;
    }

    /**
     * Throws rather than creating the controller; getInstance must have been called first.
     */
    public static EventController getEventController() throws NullPointerException{
        if(instance == null){
            throw new NullPointerException("The MdsEventController is null");
        }else {
            return instance;
        }
    }
}
