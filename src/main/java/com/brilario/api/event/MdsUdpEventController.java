/*
 * Holds one process-wide controller, a daemon selector thread named OESAPI-MdsUdpEventController
 * whose select timeout is parsed from the config's "timeout" string, "0MS" when absent.
 */
package com.brilario.api.event;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.utils.TimeUtils;

public class MdsUdpEventController extends EventController {
    protected static MdsUdpEventController instance = null;

    private MdsUdpEventController(JSONObject selectorConfig) throws Exception {
        // set controller thread name
        setName("OESAPI-MdsUdpEventController");
        config = selectorConfig;
        // init timeout
        timeout = TimeUtils.parseTime(Config.getJsonString(config, "timeout", "0MS"));

        // init selector
        initSelector();
    }

    private static synchronized void syncInstance(JSONObject selectorConfig) throws Exception {
        if (instance == null) {
            instance = new MdsUdpEventController(selectorConfig);
            // set controller as daemon
            instance.setDaemon(true);
            // start controller
            instance.start();
        }
    }

    /**
     * Under the class lock, creates and starts the controller on first use and replaces it once
     * its thread has died; while the thread is alive, selectorConfig is ignored.
     */
    public static synchronized EventController getInstance(JSONObject selectorConfig) throws Exception {
        if (instance == null) {
            syncInstance(selectorConfig);
        } else if (!instance.isAlive()) {
            instance = null;
            syncInstance(selectorConfig);
        }

        return instance;
    }

    /**
     * Returns the controller without creating one, so getInstance must have run first.
     */
    public static EventController getEventController() throws NullPointerException{
        if(instance == null){
            throw new NullPointerException("The MdsUdpEventController is null");
        }else {
            return instance;
        }
    }
}
