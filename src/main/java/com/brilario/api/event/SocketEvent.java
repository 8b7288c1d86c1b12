/*
 * Callbacks for a selected key; EventController's loop calls onClose, onConnect, onRead and
 * onWrite, never onAccept.
 */
package com.brilario.api.event;

import java.nio.channels.SelectionKey;

public interface SocketEvent {
    void onAccept(SelectionKey key);

    void onConnect(SelectionKey key);

    void onRead(SelectionKey key);

    void onWrite(SelectionKey key);

    void onClose(SelectionKey key);
}
