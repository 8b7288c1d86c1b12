/*
 * Base for single-consumer callback threads. Producers put Msg objects into a bounded queue
 * through addTask, and run repeatedly calls the subclass's checkTask, which blocks on the queue
 * and dispatches one message per call. Subclasses must assign taskQueue in their constructor
 * before start, because every queue method here dereferences it. shutdown sets a flag and wakes
 * the thread, and run returns once the flag is set and the queue is empty. TaskCounter supplies
 * per-callback latency figures in nanoseconds.
 */
package com.brilario.api.task;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.model.Msg;
import com.brilario.api.utils.SimpleMath;
import com.brilario.api.utils.TimeType;
import com.brilario.api.utils.TimestampUtils;

import java.math.RoundingMode;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> 任务控制器抽象类 </p><br> 简单任务控制器,对Msg对象进行增加,删除
 * 
 */
public abstract class TaskController extends Thread {

    protected final Logger logger = LoggerFactory.getLogger(this.getClass());
    /** 关闭标志 */
    protected AtomicBoolean isShutdown = new AtomicBoolean(false);

    protected JSONObject config;

    /**
     * Set by subclasses from config; decides whether overview output includes callback latency.
     */
    protected boolean isLatencyStats;

    /** 任务队列 */
    protected LinkedBlockingQueue<Msg> taskQueue;

    /**
     * 添加任务
     * 
     * @param msg 添加实体
     */
    public void addTask(Msg msg) {
        // put blocks while the queue is full, holding the producer until the consumer frees a
        // slot.
        try {
            taskQueue.put(msg);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public void run() {
        logger.info("{} is running", getName());
        while (true) {
            // Checked before each checkTask call, so messages queued before shutdown are still
            // processed; the thread stops only when the flag is set and nothing is left.
            if (isShutdown.get() && taskQueue.isEmpty()) {
                logger.info("[{}] Thread is shutdown !", getClass().getSimpleName());
                return;
            }
            checkTask();
        }
    }

    public synchronized void shutdown() {
        this.isShutdown.set(true);
        // The empty message wakes a consumer blocked in take so it reaches the shutdown check;
        // handlers that accept only their own message types ignore it.
        taskQueue.add(new Msg() {
            @Override
            public String printHead() {
                return null;
            }
        });
    }

    /**
     * 剩余任务数
     * 
     * @return 剩余任务数
     */
    public int getTaskCount() {
        return taskQueue.size();
    }

    /**
     * 剩余可用容量
     * 
     * @return 剩余容量数
     */
    public int getTaskQueueRemainingCapacity() {
        return taskQueue.remainingCapacity();
    }

    /**
     * 输出简要的统计概览信息
     *
     * @return 格式化后的Roam统计信息/统计明细
     */
    public abstract String taskOverviewToString();

    /**
     * 消息处理函数
     */
    protected abstract void checkTask();

    /**
     * 输出简要的统计概览信息
     *
     * @return 格式化后的Roam统计信息/统计明细
     */
    protected String taskToString() {
        // Example output: "MdsTaskController [Alive:true, RemainingTask:3, RemainingCapacity:9997]
        // ".
        return String.format("%s [Alive:%s, RemainingTask:%d, RemainingCapacity:%d] ", this.getClass().getSimpleName(), isAlive(),
                getTaskCount(), getTaskQueueRemainingCapacity());
    }

    /**
     * 交易委托/成交/撤单 回报处理方法
     * @param msg MsgTask
     */
    protected void oesTaskHandle(Msg msg) {
        // do nothing
    };

    /**
     * 交易状态信息 回报处理方法
     * @param msg MsgTask
     */
    protected void oesMonTaskHandle(Msg msg) {
        // do nothing
    };

    /**
     * 行情快照/逐笔委托/逐笔成交 行情处理方法
     * @param msg MsgTask
     */
    protected void mdsTaskHandle(Msg msg) {
        // do nothing
    }

    /**
     * An inner class, so each counter belongs to one controller instance and is driven around each
     * callback by that controller's thread.
     */
    public class TaskCounter {

        private boolean isLatencyCount;
        private long totalCnt;
        private long maxLatencyTime;
        private long avgLatencyTime;
        private long totalLatencyTime;
        private long beforeTimestamp;
        private long afterTimestamp;

        public void setLatencyCount(boolean isLatencyCount) {
            this.isLatencyCount = isLatencyCount;
        }

        protected void beforeCallBackCount() {
            if (isLatencyCount) {
                // nanoTime is used because only the difference between two readings matters.
                beforeTimestamp = System.nanoTime();
            }
        }

        protected void afterCallBackCount() {
            if (isLatencyCount) {
                // Counted only on completion, so a callback that threw before this call adds
                // neither a count nor latency.
                totalCnt ++;
                afterTimestamp = System.nanoTime();
                long latencyTime = afterTimestamp - beforeTimestamp;
                totalLatencyTime += latencyTime;
                // Keeps the slowest single callback seen so far.
                if (maxLatencyTime < latencyTime) {
                    maxLatencyTime = latencyTime;
                }
            }
        }

        public String formatToString() {
            StringBuilder sb = new StringBuilder();
            // Returns an empty string when latency counting is off.
            if (isLatencyCount) {
                sb.append("Count:").append(totalCnt).append(formatReceiveLatency());
            }
            return sb.toString();
        }

        private String formatReceiveLatency() {
            // Average in nanoseconds, rounded down: 4 calls totalling 9000 ns give 2250.
            avgLatencyTime = SimpleMath.of(totalLatencyTime).div(totalCnt, 2, RoundingMode.DOWN).longValue();
            StringBuilder sb = new StringBuilder();
            sb.append(", Latency")
                    .append("(max/avg/total):")
                    .append(TimestampUtils.formatTimeByType(TimeType.NONE, maxLatencyTime, 2))
                    .append('/')
                    .append(TimestampUtils.formatTimeByType(TimeType.NONE, avgLatencyTime, 2))
                    .append('/')
                    .append(TimestampUtils.formatTimeByType(TimeType.NONE, totalLatencyTime, 2));
            return sb.toString();
        }
    }
}
