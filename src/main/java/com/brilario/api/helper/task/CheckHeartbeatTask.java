/*
 * Repeating timer task that asks every started client of one API family to check its heartbeat.
 * "OES" covers the OES and OES_MON queues, and "MDS" covers the MDS and MDS_UDP queues. The queues
 * are read from QuantApiHelper on each run, so clients registered or cancelled between runs are
 * picked up.
 */
package com.brilario.api.helper.task;

import com.brilario.api.client.Client;
import com.brilario.api.helper.QuantApiHelper;

import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckHeartbeatTask extends TimerTask {
    final Logger logger = LoggerFactory.getLogger(getClass());

    String apiType = null;

    public CheckHeartbeatTask(String apiType) {
        this.apiType = apiType;
    }

    @Override
    public void run() {
        // Catching Throwable keeps this task and the rest of the timer alive, because an exception
        // escaping a java.util.Timer task kills the timer thread and cancels every task on it.
        try {
            if ("OES".equals(apiType)) {
                check(QuantApiHelper.getOesClients());
                check(QuantApiHelper.getOesMonClients());
            } else if ("MDS".equals(apiType)) {
                check(QuantApiHelper.getMdsClients());
                check(QuantApiHelper.getMdsUdpClients());
            }
        } catch (Throwable e) {
            logger.error("[API-Helper-CheckHeartbeatTask ({})] execute failed ", apiType, e);
        }
    }

    private void check(ConcurrentLinkedQueue<Client<?>> clients) {
        // Each client has its own try, so one failing client does not end the check for the rest
        // of the queue.
        for (Client<?> client : clients) {
            // Only clients in Start status are checked; clients that are stopped, starting or in
            // any other status are skipped on this round.
            if (client == null || client.getStatus() != Client.ClientStatus.Start) {
            	continue;
            }
            try {
                client.checkHeartBeat();
            } catch(Exception e) {
                logger.error("[API Helper-CheckHeartbeatTask ({})] check client heartbeat error, client[{}]", apiType,
                        client.clientToString(), e);
            }
        }
    }

}
