/*
 * A thread that sends a fixed batch of identical limit buy orders through one or more clients,
 * pausing after every group of sends. Each round of run builds a fresh order for each client, and
 * every order draws its client sequence number from the shared counter in Constants.
 */
package com.brilario.tester.thread;

import com.brilario.api.client.OesClient;
import com.brilario.api.model.oes.OesOrdReq;
import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOrdType;
import com.brilario.tester.Constants;

import java.util.concurrent.TimeUnit;

public class Customer extends Thread {
    /**
     * Each round of run sends one order to every client here, in array order.
     */
    private OesClient[] clients;
    /**
     * This counts rounds, not orders: run counts it down, so the total number of orders is
     * msgCount times clients.length.
     */
    private int msgCount = 0;
    /**
     * Sends between pauses, counted across all clients.
     */
    private int msgGroup = 0;
    private long groupSleepTime = 0;
    private TimeUnit sleepTimeUnit = TimeUnit.MILLISECONDS;
    private boolean keepRunning = true;

    public Customer(String name, int msgCount, int msgGroup, long groupSleepTime, OesClient... clients) {
        this.setName(name);
        this.clients = clients;
        this.msgCount = msgCount;
        this.msgGroup = msgGroup;
        this.groupSleepTime = groupSleepTime;
        createOrdReq();
    }

    @Override
    public void run() {
        int sendNum = 0;
        // This loop body runs only once, since keepRunning is cleared when the rounds run out.
        while (keepRunning) {
            while (msgCount-- > 0) {
                for (OesClient client : clients) {
                    // Example: with msgCount 3, two clients, msgGroup 4 and a nonzero sleep, run
                    // makes six sends and pauses once, after the fourth.
                    sendNum++;
                    try {
                        client.sendOrdReq(createOrdReq());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Pause after every msgGroup sent orders
                    if (groupSleepTime != 0 && sendNum % msgGroup == 0) {
                        try {
                            sleepTimeUnit.sleep(groupSleepTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            keepRunning = false;
        }
    }

    private OesOrdReq createOrdReq() {
        OesOrdReq ordReq = new OesOrdReq();

        // Each call takes the next value from the shared counter, so each built order carries its
        // own client sequence number.
        ordReq.setClSeqNo(Constants.ordSeqNo.getAndIncrement());
        ordReq.setMktId(OesMarketId.OES_MKT_ID_SH_A);
        ordReq.setOrdType(OesOrdType.OES_ORD_TYPE_SH_LMT);
        ordReq.setBsType(OesBuySellType.OES_BS_TYPE_B);
        ordReq.setInvAcctId("B880000384");
        ordReq.setSecurityId("600000");
        ordReq.setOrdQty(100);
        ordReq.setOrdPrice(30000);
        return ordReq;
    }

    public void setClients(OesClient[] clients) {
        this.clients = clients;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public void setMsgGroup(int msgGroup) {
        this.msgGroup = msgGroup;
    }

    public void setGroupSleepTime(long groupSleepTime) {
        this.groupSleepTime = groupSleepTime;
    }
}
