/*
 * Stand-in for the MDS server, for tests and local runs only: the multicast sender.
 */
package com.brilario.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.utils.Constants;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.StandardProtocolFamily;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends market data to the multicast groups of the settings, from 127.0.0.1 with multicast loop
 * on, in the packets MdsUdpBinaryCodec reads: message count, packet size (the bytes after the
 * 16-byte head) and packet sequence, then the framed messages.
 */
public class StubMulticast implements Closeable {

    private static final int PKT_SIZE = 8192;

    private final DatagramChannel channel;
    private final List<Group> groups = new ArrayList<>();

    /**
     * Each group is {"addr", "port", "dataTypes"}; dataTypes (MdsSubscribeDataType bits, 0 or
     * absent for all) picks what the group carries.
     */
    public StubMulticast(JSONArray groupsConfig) throws IOException {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        channel = DatagramChannel.open(StandardProtocolFamily.INET);
        channel.setOption(StandardSocketOptions.IP_MULTICAST_IF, NetworkInterface.getByInetAddress(local))
                .setOption(StandardSocketOptions.IP_MULTICAST_LOOP, true)
                .bind(new InetSocketAddress(local, 0));
        for (int i = 0; i < groupsConfig.size(); i++) {
            JSONObject g = groupsConfig.getJSONObject(i);
            groups.add(new Group(new InetSocketAddress(g.getString("addr"), g.getIntValue("port")),
                    g.getIntValue("dataTypes")));
        }
    }

    /**
     * Adds one framed message to the packet of each group that carries its data type; a packet
     * that cannot take it is sent first.
     */
    public void add(int dataType, byte[] msg) throws IOException {
        for (Group g : groups) {
            if (g.dataTypes == 0 || (g.dataTypes & dataType) != 0) {
                if (g.pkt.remaining() < msg.length) {
                    send(g);
                }
                g.pkt.put(msg);
                g.msgCnt++;
            }
        }
    }

    /** Sends what the packets hold; called at the end of each tick. */
    public void flush() throws IOException {
        for (Group g : groups) {
            send(g);
        }
    }

    private void send(Group g) throws IOException {
        if (g.msgCnt == 0) {
            return;
        }
        g.pkt.putInt(0, g.msgCnt).putInt(4, g.pkt.position() - Constants.UDP_HEAD_LEN).putLong(8, ++g.pktSeq);
        g.pkt.flip();
        channel.send(g.pkt, g.address);
        g.pkt.clear().position(Constants.UDP_HEAD_LEN);
        g.msgCnt = 0;
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    private static class Group {
        private final InetSocketAddress address;
        private final int dataTypes;
        private final ByteBuffer pkt = StubWire.buffer(PKT_SIZE);
        private int msgCnt;
        private long pktSeq;

        private Group(InetSocketAddress address, int dataTypes) {
            this.address = address;
            this.dataTypes = dataTypes;
            pkt.position(Constants.UDP_HEAD_LEN);
        }
    }
}
