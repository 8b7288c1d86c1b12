/*
 * Runs monitoring-side callback work on one daemon thread that getInstance creates and starts. The
 * latency flag and the queue capacity come from the selector config, and getInstance replaces the
 * controller once its thread has ended. checkTask takes one Msg at a time from the bounded
 * taskQueue, blocking while the queue is empty, and passes only OesMsg instances to
 * oesMonTaskHandle.
 */
package com.brilario.api.task;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.model.Msg;
import com.brilario.api.model.oes.OesMsg;
import com.brilario.api.utils.Constants;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 交易监控服务任务控制器
 */
public class OesMonTaskController extends TaskController {

    protected static OesMonTaskController instance = null;

    private OesMonTaskController(JSONObject selectorConfig) {
        setName("OESAPI-OesMonTaskController");
        config = selectorConfig;
        isLatencyStats = Config.getJsonBoolean(config, "isLatencyStats", false);
        // A zero or negative callBackTaskQueueCapacity makes LinkedBlockingQueue throw
        // IllegalArgumentException, so no controller is built.
        taskQueue = new LinkedBlockingQueue<>(Config.getJsonInt(config, "callBackTaskQueueCapacity",
            Constants.DEF_SELECTOR_OES_TASK_QUEUE_CAPACITY));
    }

    private static synchronized void syncInstance(JSONObject selectorConfig) {
        if (instance == null) {
            instance = new OesMonTaskController(selectorConfig);
            // setDaemon has to come before start, because Thread rejects it on a live thread; as a
            // daemon, the thread does not keep the JVM running.
            instance.setDaemon(true);
            instance.start();
        }
    }

    /**
     * A config passed while the thread is alive is ignored; only the first call, or a call after
     * the thread died, applies its config.
     */
    public static synchronized TaskController getInstance(JSONObject selectorConfig) {
        if (instance == null) {
            syncInstance(selectorConfig);
        } else if (!instance.isAlive()) {
            // Clearing the field lets syncInstance's null check pass, so it builds a new thread
            // from this call's config.
            instance = null;
            syncInstance(selectorConfig);
        }
        return instance;
    }

    /**
     * Does no locking and creates nothing, so it throws until getInstance has run at least once.
     */
    public static TaskController getTaskController() throws NullPointerException {
        if (instance == null) {
            throw new NullPointerException("The OesMonTaskController is null");
        }
        return instance;
    }

    @Override
    public String taskOverviewToString() {
        return super.taskToString();
    }

    @Override
    protected void checkTask() {
        try {
            // 阻塞,直到获取Msg对象
            Msg msg = taskQueue.take();

            if (msg instanceof OesMsg) {
                oesMonTaskHandle(msg);
            }
        } catch (Throwable e) {
            // Catching Throwable keeps a failing handler from ending checkTask with an exception;
            // the message already taken is only logged.
            logger.error("check task error", e);
        }
    }
}
