/*
 * Process-wide static registry that keeps live clients in four concurrent queues, one per
 * Client.ClientType, and caches the most recently obtained event and task controllers. Obtaining
 * an event controller first starts the shared QuantApiHelperTimer for "OES" or "MDS". That timer's
 * heartbeat and stats tasks then read the client queues and task controllers back through this
 * class's getters. Task controllers are only cached here and start no timer. Clients join and
 * leave the queues through registerClient and cancelClient.
 */
package com.brilario.api.helper;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.event.EventController;
import com.brilario.api.event.MdsEventController;
import com.brilario.api.event.MdsUdpEventController;
import com.brilario.api.event.OesEventController;
import com.brilario.api.task.MdsTaskController;
import com.brilario.api.task.MdsUdpTaskController;
import com.brilario.api.task.OesMonTaskController;
import com.brilario.api.task.OesTaskController;
import com.brilario.api.task.TaskController;

import java.util.concurrent.ConcurrentLinkedQueue;

public class QuantApiHelper {

    /**
     * The background tasks iterate these queues while other threads register or cancel clients;
     * ConcurrentLinkedQueue iterators are weakly consistent and never throw
     * ConcurrentModificationException.
     */
    private static final ConcurrentLinkedQueue<Client<?>> OES_CLIENTS = new ConcurrentLinkedQueue<>();
    private static final ConcurrentLinkedQueue<Client<?>> OES_MON_CLIENTS = new ConcurrentLinkedQueue<>();
    private static final ConcurrentLinkedQueue<Client<?>> MDS_CLIENTS = new ConcurrentLinkedQueue<>();
    private static final ConcurrentLinkedQueue<Client<?>> MDS_UDP_CLIENTS = new ConcurrentLinkedQueue<>();

    /**
     * Each getInstanceFor call overwrites the matching field with the instance it obtained.
     */
    private static EventController oesEventController = null;
    private static EventController mdsEventController = null;
    private static EventController mdsUdpEventController = null;

    /**
     * These stay null until the matching getInstanceFor method runs, and PrintApiStatsInfoTask
     * skips null controllers when it builds its summary.
     */
    private static TaskController oesTaskController = null;
    private static TaskController oesMonTaskController = null;
    private static TaskController mdsTaskController = null;
    private static TaskController mdsUdpTaskController = null;

    public static EventController getInstanceForOesEventController(JSONObject selectorConfig) throws Exception {
        startUpQuantApiHelperTimer("OES", selectorConfig);
        oesEventController = OesEventController.getInstance(selectorConfig);
        return oesEventController;
    }

    public static EventController getInstanceForMdsEventController(JSONObject selectorConfig) throws Exception {
        startUpQuantApiHelperTimer("MDS", selectorConfig);
        mdsEventController = MdsEventController.getInstance(selectorConfig);
        return mdsEventController;
    }

    public static EventController getInstanceForMdsUdpEventController(JSONObject selectorConfig) throws Exception {
        // UDP market data also starts the timer as "MDS", so it shares one heartbeat task and one
        // stats task with plain MDS; those tasks cover both the MDS and MDS_UDP queues.
        startUpQuantApiHelperTimer("MDS", selectorConfig);
        mdsUdpEventController = MdsUdpEventController.getInstance(selectorConfig);
        return mdsUdpEventController;
    }

    /**
     * Unlike the event controllers, task controllers start no timer, so obtaining one alone
     * schedules no heartbeat checks.
     */
    public static TaskController getInstanceForOesTaskController(JSONObject selectorConfig) throws Exception {
        oesTaskController = OesTaskController.getInstance(selectorConfig);
        return oesTaskController;
    }

    public static TaskController getInstanceForOesMonTaskController(JSONObject selectorConfig) throws Exception {
        oesMonTaskController = OesMonTaskController.getInstance(selectorConfig);
        return oesMonTaskController;
    }

    public static TaskController getInstanceForMdsTaskController(JSONObject selectorConfig) throws Exception {
        mdsTaskController = MdsTaskController.getInstance(selectorConfig);
        return mdsTaskController;
    }

    public static TaskController getInstanceForMdsUdpTaskController(JSONObject selectorConfig) throws Exception {
        mdsUdpTaskController = MdsUdpTaskController.getInstance(selectorConfig);
        return mdsUdpTaskController;
    }

    public static TaskController getOesTaskController() {
        return oesTaskController;
    }

    public static TaskController getOesMonTaskController() {
        return oesMonTaskController;
    }

    public static TaskController getMdsTaskController() {
        return mdsTaskController;
    }

    public static TaskController getMdsUdpTaskController() {
        return mdsUdpTaskController;
    }

    /**
     * The timer registers each apiType only once, so the first call's selectorConfig fixes that
     * type's intervals and later configs are ignored for scheduling.
     */
    private static void startUpQuantApiHelperTimer(String apiType, JSONObject selectorConfig) throws Exception {
        QuantApiHelperTimer.getInstance(apiType, selectorConfig);
    }

    /**
     * A null client is ignored, and a client whose type has no case here is not stored.
     */
    public static void registerClient(Client<?> client) {
        if (client == null) {
            return;
        }
        Client.ClientType type = client.getClientType();
        switch (type) {
            case OES:
                // contains relies on the client's equals, so an equal client already present is
                // not added a second time.
                if (!OES_CLIENTS.contains(client)) {
                    OES_CLIENTS.add(client);
                }
                break;
            case OES_MON:
                if (!OES_MON_CLIENTS.contains(client)) {
                    OES_MON_CLIENTS.add(client);
                }
                break;
            case MDS:
                if (!MDS_CLIENTS.contains(client)) {
                    MDS_CLIENTS.add(client);
                }
                break;
            case MDS_UDP:
                if (!MDS_UDP_CLIENTS.contains(client)) {
                    MDS_UDP_CLIENTS.add(client);
                }
                break;
        }
    }

    /**
     * Removing a client stops heartbeat checks and stats printing for it from the next timer run
     * onward.
     */
    public static void cancelClient(Client<?> client) {
        if (client == null) {
            return;
        }
        Client.ClientType type = client.getClientType();
        switch (type) {
            case OES:
                if (OES_CLIENTS.contains(client)) {
                    OES_CLIENTS.remove(client);
                }
                break;
            case OES_MON:
                if (OES_MON_CLIENTS.contains(client)) {
                    OES_MON_CLIENTS.remove(client);
                }
                break;
            case MDS:
                if (MDS_CLIENTS.contains(client)) {
                    MDS_CLIENTS.remove(client);
                }
                break;
            case MDS_UDP:
                if (MDS_UDP_CLIENTS.contains(client)) {
                    MDS_UDP_CLIENTS.remove(client);
                }
                break;
        }
    }

    /**
     * Returns the live queue itself rather than a snapshot, so callers see later registrations and
     * can change its contents.
     */
    public static ConcurrentLinkedQueue<Client<?>> getOesClients() {
        return OES_CLIENTS;
    }

    public static ConcurrentLinkedQueue<Client<?>> getMdsClients() {
        return MDS_CLIENTS;
    }

    public static ConcurrentLinkedQueue<Client<?>> getOesMonClients() {
        return OES_MON_CLIENTS;
    }

    public static ConcurrentLinkedQueue<Client<?>> getMdsUdpClients() {
        return MDS_UDP_CLIENTS;
    }

}
