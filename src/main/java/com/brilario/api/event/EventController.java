/*
 * Runs one selector loop on its own thread and dispatches ready keys to the SocketEvent attached
 * at registration. Other threads call register, which raises registerFlag and wakes the selector
 * so the loop skips selecting while channel.register runs. registerLock admits one registrant at a
 * time. The loop repeats until shutdown sets isShutdown, then closes the selector.
 */
package com.brilario.api.event;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.brilario.api.exception.ConnectException;
import com.brilario.api.exception.SystemCrashException;

import java.io.IOException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EventController extends Thread {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected Selector selector;
    protected int updated;
    /**
     * Zero selects without blocking through selectNow; any other value is passed to select as the
     * wait bound.
     */
    protected long timeout;
    protected JSONObject config;

    protected AtomicBoolean isShutdown = new AtomicBoolean(false);

    /**
     * Volatile so the loop thread sees a pending registration on its next pass.
     */
    protected volatile boolean registerFlag = false;
    protected Object registerLock = new Object();

    protected void initSelector() {
        try {
            selector = Selector.open();
        } catch (IOException e) {
            IOUtils.close(selector);
            throw new SystemCrashException("open selector error", e);
        }
    }

    public SelectionKey register(SelectableChannel channel, int ops, SocketEvent attachment) {
        synchronized (registerLock) {
            try {
                logger.debug("[{}] ready to register with selector ...", channel.getClass().getSimpleName());
                registerFlag = true;
                // Waking first makes a blocked select return, since register can block while the
                // selector is inside a select on another thread.
                selector.wakeup();
                SelectionKey register = channel.register(selector, ops, attachment);
                logger.debug("[{}] registered ", channel.getClass().getSimpleName());
                return register;
            } catch (IOException e) {
                throw new ConnectException("error when register to selector", e);
            } finally {
                // Cleared even on failure; otherwise the loop would stop selecting for good.
                registerFlag = false;
            }
        }
    }

    @Override
    public void run() {
        logger.info("{} is running", getName());
        while (true) {
            if (isShutdown.get()) {
                IOUtils.close(selector);
                logger.info("[{}] Thread is shutdown !", getClass().getSimpleName());
                return;
            }
            check();
        }
    }

    private void check() {
        // check the selector
        try {
            checkSelector();
        } catch (Throwable e) {
            logger.error("check selector error", e);
        }
    }

    private void checkSelector() throws IOException {
        // While a registration is in progress the loop returns at once and spins until the flag
        // clears.
        if (registerFlag) {
            return;
        }

        if (timeout != 0) {
            updated = selector.select(timeout);
        } else {
            updated = selector.selectNow();
        }

        if (updated > 0) {
            Iterator<SelectionKey> iter = selector.selectedKeys().iterator();
            while (iter.hasNext()) {
                SelectionKey key = iter.next();
                SocketEvent se = (SocketEvent) key.attachment();
                // Removed before dispatch so the key is not handled again on the next round.
                iter.remove();


                // Only one callback runs per key per round, checked in the order close, connect,
                // read, write; onAccept is never called here.
                if (!valid(key)) {
                    se.onClose(key);
                } else if (key.isConnectable()) {
                    se.onConnect(key);
                } else if (key.isReadable()) {
                    se.onRead(key);
                } else if (key.isWritable()) {
                    se.onWrite(key);
                }
            }
        }
    }

    private boolean valid(SelectionKey key) {
        if (!key.isValid()) {
            logger.debug("[{}] listen to a Channel has been invalid !", getClass().getSimpleName());
            return false;
        }

        if (!key.channel().isOpen()) {
            logger.debug("[{}] listen to a channel has been closed !", getClass().getSimpleName());
            return false;
        }

        return true;
    }

    public void wakeup() {
        selector.wakeup();
    }

    public synchronized void shutdown() {
        // Only sets the flag; the loop stops after its current select returns, which wakeup can
        // hasten.
        isShutdown.set(true);
    }
}
