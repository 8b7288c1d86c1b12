/*
 * Single daemon java.util.Timer shared by the whole process, created on the first getInstance
 * call. On creation it logs once at once; then, for each of "OES" and "MDS", the first request
 * schedules a repeating heartbeat check and, if enabled, a repeating stats printout. A
 * synchronized method plus two AtomicBoolean flags make sure each type's tasks are scheduled at
 * most once. Any other apiType string creates the timer but adds no tasks.
 */
package com.brilario.api.helper;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.helper.task.CheckHeartbeatTask;
import com.brilario.api.helper.task.PrintApiStatsInfoTask;
import com.brilario.api.utils.TimeUtils;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuantApiHelperTimer extends Timer {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Lazily set inside the synchronized syncInstance; it is null until the first getInstance
     * call.
     */
    protected static QuantApiHelperTimer instance = null;
    protected static final String TIMER_NAME = "OESAPI-ApiHelperTimer";
    protected static AtomicBoolean OES_API = new AtomicBoolean(false);
    protected static AtomicBoolean MDS_API = new AtomicBoolean(false);

    /**
     * Both intervals are overwritten by every addTask call, so after OES and MDS are both added
     * they hold the later type's values.
     */
    protected long printStatsInfoInt;
    protected long heartBtInt;

    private QuantApiHelperTimer() throws Exception {
        // The true flag makes the timer thread a daemon, so it does not keep the JVM running once
        // other threads end.
        super(TIMER_NAME, true);
    }

    private static synchronized void syncInstance(String apiType, JSONObject selectorConfig) throws Exception {
        if (instance == null) {
            instance = new QuantApiHelperTimer();
            instance.initTask();
        }
        // The flag is set before scheduling, so repeated calls with the same type add no duplicate
        // tasks.
        if ("OES".equals(apiType) && !OES_API.get()) {
            OES_API.set(true);
            instance.addTask(apiType, selectorConfig);
        }
        if ("MDS".equals(apiType) && !MDS_API.get()) {
            MDS_API.set(true);
            instance.addTask(apiType, selectorConfig);
        }
    }

    public static QuantApiHelperTimer getInstance(String apiType, JSONObject selectorConfig) throws Exception {
        syncInstance(apiType, selectorConfig);
        return instance;
    }

    protected void initTask(){
        instance.schedule(new TimerTask() {
            @Override
            public void run() {
                logger.info("{} is running", TIMER_NAME);
            }
        }, 0);
    }

    protected void addTask(String apiType, JSONObject config) {
        // 获取配置参数, 初始化任务
        printStatsInfoInt = TimeUtils.parseTime(Config.getJsonString(config, "printStatsInfo", "60S"));
        // Timer treats these parsed values as milliseconds; the defaults apply when the config
        // lacks the key.
        heartBtInt= TimeUtils.parseTime(Config.getJsonString(config, "checkHeartBeat", "5S"));
        
        // 定时任务
        instance.scheduleAtFixedRate(new CheckHeartbeatTask(apiType), heartBtInt, heartBtInt);
        // Stats printing is switched off by a non-positive interval. The heartbeat task has no
        // such guard, and scheduleAtFixedRate throws IllegalArgumentException for a period of zero
        // or less.
        if (printStatsInfoInt > 0) {
            instance.scheduleAtFixedRate(new PrintApiStatsInfoTask(apiType), printStatsInfoInt, printStatsInfoInt);
        }
    }
}
