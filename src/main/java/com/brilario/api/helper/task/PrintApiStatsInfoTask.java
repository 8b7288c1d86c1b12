/*
 * Repeating timer task that logs an overview line for each client of one API family. It then logs
 * a combined summary of all four task controllers held by QuantApiHelper, whatever its own
 * apiType. When both OES and MDS timers are active, the controller summary is therefore logged by
 * each of them.
 */
package com.brilario.api.helper.task;

import com.brilario.api.client.Client;
import com.brilario.api.helper.QuantApiHelper;
import com.brilario.api.task.TaskController;

import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintApiStatsInfoTask extends TimerTask {
    final Logger logger = LoggerFactory.getLogger(getClass());

    String apiType = null;

    public PrintApiStatsInfoTask(String apiType) {
        this.apiType = apiType;
    }

    @Override
    public void run() {
        // This outer catch is a last resort so a failure never escapes to the shared Timer thread.
        try {
            if ("OES".equals(apiType)) {
                printClient(QuantApiHelper.getOesClients());
                printClient(QuantApiHelper.getOesMonClients());
            } else if ("MDS".equals(apiType)) {
                printClient(QuantApiHelper.getMdsClients());
                printClient(QuantApiHelper.getMdsUdpClients());
            }
            // The controller summary covers OES and MDS controllers alike, not just the family
            // named by apiType.
            printTaskController();
        } catch (Throwable e) {
            logger.error("[API-Helper-PrintApiStatsInfoTask ({})] execute failed ", apiType, e);
        }
    }

    /**
     * Only one try surrounds the whole loop, so one client failing to print ends printing for the
     * rest of that queue on this round. currClient records which client was last reached, so the
     * error log can name it.
     */
    private void printClient(ConcurrentLinkedQueue<Client<?>> clients) {
        Client<?> currClient = null;
        try {
            for (Client<?> client : clients) {
                currClient = client;
                logger.info("[API-Helper-PrintApiStatsInfoTask ({})] \nClient Stats Info: {}",
                        apiType, client.clientOverviewToString());
            }
        } catch(Exception e) {
            // The "--" placeholder covers a failure before any client was reached.
            logger.error("[API-Helper-PrintApiStatsInfoTask ({})] print client stats info error, client[{}]",
                    apiType, currClient == null ? "--" : currClient.clientToString(), e);
        }
    }

    private void printTaskController() {
        try {
            // Lines are collected first so the whole summary goes out as one log entry.
            StringBuffer result = new StringBuffer();
            buildInfo(result, QuantApiHelper.getOesTaskController());
            buildInfo(result, QuantApiHelper.getOesMonTaskController());
            buildInfo(result, QuantApiHelper.getMdsTaskController());
            buildInfo(result, QuantApiHelper.getMdsUdpTaskController());

            logger.info("[API-Helper-PrintApiStatsInfoTask ({})] TaskController Stats Info: \n{}", apiType, result.toString());
        } catch(Exception e) {
            logger.error("[API-Helper-PrintApiStatsInfoTask ({})] print TaskController stats info error ", apiType, e);
        }
    }

    /**
     * Appends the controller's overview followed by ";" and a newline; with only OES and MDS
     * controllers created, the result is "oesInfo;\nmdsInfo;\n". A null controller appends
     * nothing.
     */
    private StringBuffer buildInfo(StringBuffer result, TaskController controller) {
        if (controller != null) {
            result.append(controller.taskOverviewToString()).append(";").append("\n");
        }
        return result;
    }

}
