/*
 * Delivers datagram market-data messages to MdsUdpCallBack implementations on a dedicated daemon
 * thread. It keeps its own static instance, queue and counter, separate from the TCP market-data
 * controller, so both can run at once. getInstance creates and starts the thread on first use and
 * replaces it if it has died. Producers enqueue through addTask. Each checkTask call takes one
 * message, routes error messages to onDisConn and the rest to onMkt, and measures onMkt when
 * latency statistics are on.
 */
package com.brilario.api.task;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.model.Msg;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsTaskRspMsg;
import com.brilario.api.utils.Constants;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 行情服务任务控制器
 */
public class MdsUdpTaskController extends TaskController {

    /**
     * Assigned only inside the synchronized factory methods.
     */
    protected static MdsUdpTaskController instance = null;
    /**
     * Times only onMkt calls.
     */
    private TaskController.TaskCounter counter = new TaskCounter();
    private int callbackTotalCount;

    /**
     * 私有化构造函数
     *
     * @param selectorConfig 选择器配置
     */
    private MdsUdpTaskController(JSONObject selectorConfig) {
        setName("OESAPI-MdsUdpTaskController");
        config = selectorConfig;
        // If the keys are absent, latency statistics are off and the queue holds 10000 messages.
        isLatencyStats = Config.getJsonBoolean(config, "isLatencyStats", false);
        counter.setLatencyCount(isLatencyStats);
        // Because the queue is bounded, addTask waits when this many messages are pending.
        taskQueue = new LinkedBlockingQueue<>(Config.getJsonInt(config, "callBackTaskQueueCapacity",
                Constants.DEF_SELECTOR_MDS_TASK_QUEUE_CAPACITY));
    }

    /**
     * 同步化,获取任务控制器
     *
     * @param selectorConfig 选择器配置
     */
    private static synchronized void syncInstance(JSONObject selectorConfig) {
        if (instance == null) {
            instance = new MdsUdpTaskController(selectorConfig);
            // Set before start; a daemon thread does not keep the JVM running.
            instance.setDaemon(true);
            instance.start();
        }
    }

    /**
     * 获取任务控制器实例
     *
     * @param selectorConfig 选择器配置
     *
     * @return 任务控制器实例
     */
    public static synchronized TaskController getInstance(JSONObject selectorConfig) {
        if (instance == null) {
            syncInstance(selectorConfig);
        } else if (!instance.isAlive()) {
            // A finished thread cannot be started again, so the reference is cleared to let
            // syncInstance build and start a new one with the supplied config.
            instance = null;
            syncInstance(selectorConfig);
        }
        return instance;
    }

    /**
     * 获取任务控制器
     *
     * @param selectorConfig 选择器配置
     *
     * @return 行情服务任务控制器
     * @throws NullPointerException 空指针异常
     */
    public static TaskController getTaskController(JSONObject selectorConfig) throws NullPointerException {
        // The config argument is not read; this only returns an existing controller and throws if
        // getInstance has not yet run.
        if (instance == null) {
            throw new NullPointerException("The MdsUdpTaskController is null");
        }
        return instance;
    }

    @Override
    public String taskOverviewToString() {
        if (this.isLatencyStats) {
            // Adds a line with the onMkt count and max/avg/total latency.
            return super.taskToString() + "\n" + "    CALLBACK [onMkt >> " + counter.formatToString() + " ]";
        } else {
            return super.taskToString();
        }
    }

    @Override
    protected void checkTask() {
        try {
            Msg msg = null;
            // 阻塞,直到获取Msg对象
            msg = taskQueue.take();

            // The anonymous message enqueued by shutdown fails this test and is discarded.
            if (msg instanceof MdsMsg) {
                mdsTaskHandle(msg);
            }
        } catch (Throwable e) {
            // Logging instead of rethrowing keeps the consumer loop alive after a bad message or a
            // failed cast.
            logger.error("check task error", e);
        }
    }

    @Override
    protected void mdsTaskHandle(Msg msg)  {
        MdsTaskRspMsg task = (MdsTaskRspMsg) msg;
        // The casts assume each message carries an MdsUdpClient whose callback is an
        // MdsUdpCallBack.
        MdsUdpClient client = (MdsUdpClient) task.getClient();
        MdsUdpCallBack cb = (MdsUdpCallBack) client.getCallBack();
        if (task.isError()) {
            try {
                logger.info("[MdsUdpTaskController CallBack] [{}] was disconnected, will callback onDisConn", client.getClass().getSimpleName());
                // Exceptions thrown by user callbacks are logged and do not stop the thread.
                cb.onDisConn(client);
            } catch (Exception e) {
                logger.error("[MdsUdpTaskController CallBack] An exception is throw in the onDisConn callback implementation, exception:[{}] ", e.getClass() + ":" + e.getMessage());
            }
        } else {
            try {
                counter.beforeCallBackCount();
                cb.onMkt(client, task);
                // Skipped when onMkt throws, so failed calls are absent from the statistics.
                counter.afterCallBackCount();
            } catch (Exception e) {
                logger.error("[MdsUdpTaskController CallBack] An exception is throw in the onMkt callback implementation, mktMsgType:[{}], exception:[{}] ", task.getMsgType(), e.getClass() + ":" + e.getMessage());
            }
        }
    }

    /**
     * 控制台打印性能测试日志
     */
    private void performanceTestLog() {
        callbackTotalCount ++;
        if (callbackTotalCount  % 5000 == 0) {
            logger.info("CallBack handle, currentMillTime:[{}] callBackCount:[{}]",System.currentTimeMillis(),callbackTotalCount);
        }
    }
}
