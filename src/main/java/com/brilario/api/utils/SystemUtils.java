package com.brilario.api.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * system utils
 */
public class SystemUtils {
    protected static final Logger logger = LoggerFactory.getLogger(SystemUtils.class);

    /**
     * The method getLocalIP gets the local ip.
     *
     * @return String - the local ip(network card).
     * @throws UnknownHostException
     */
    public static String getLocalIP() throws UnknownHostException {
        return getLocalIP(null);
    }

    /**
     * The method getLocalIP gets the local ip.
     *
     * @param socket - socket
     * @return String - the local ip(network card).
     * @throws UnknownHostException
     */
    public static String getLocalIP(Socket socket) throws UnknownHostException {
        String ip = null;
        if (socket == null) {
            ip = InetAddress.getLocalHost().getHostAddress();
        } else {
            ip = socket.getLocalAddress().getHostAddress();
        }

        return ip;
    }

    /**
     * The method getMACAddress gets the MAC address.
     *
     * @return String - the address of mac.
     * @throws UnknownHostException
     * @throws SocketException      the socket exception
     */
    public static String getMACAddress() throws UnknownHostException, SocketException {
        return getMACAddress(null);
    }

    /**
     * The method getMACAddress gets the MAC address.
     *
     * @param socket - socket
     * @return String - the mac address.
     * @throws UnknownHostException
     * @throws SocketException      the socket exception
     */
    public static String getMACAddress(Socket socket) throws UnknownHostException, SocketException {
        InetAddress address = null;
        if (socket == null) {
            address = InetAddress.getLocalHost();
        } else {
            address = socket.getLocalAddress();
        }
        NetworkInterface infc = NetworkInterface.getByInetAddress(address);
        // Interfaces without a hardware address, such as loopback, return null here, which
        // triggers the fallback search.
        byte[] mac = infc == null ? null : infc.getHardwareAddress();

        if (mac == null) {
            mac = getSpecialMacAddress(address);
        }

        StringBuffer sb = new StringBuffer();
        if (mac != null) {
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    sb.append("-");
                }

                // Translate the calculated byte to a 16-system string
                String s = Integer.toHexString(mac[i] & 0xFF);
                // Pads single-digit hex with a leading zero so every byte is two characters, e.g.
                // 0x0A becomes 0a.
                sb.append(s.length() == 1 ? 0 + s : s);
            }
        }
        logger.debug("Get MacAddress, Socket Address[{}], NetworkInterface[{}], Mac[{}]", address, infc, sb.toString());
        return sb.toString().toUpperCase();
    }

    /**
     * The method getSpecialMacAddress gets the MAC address.
     *
     * @param address - address
     * @return byte[] - the mac address.
     * @throws UnknownHostException
     * @throws SocketException      the socket exception
     */
    public static byte[] getSpecialMacAddress(InetAddress address) throws UnknownHostException, SocketException {
        byte[] macAddress = null;

        byte[] addr = address.getAddress();
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        boolean findSameAddress = false;
        while (interfaces.hasMoreElements()) {
            NetworkInterface nic = interfaces.nextElement();
            Enumeration<InetAddress> addrs = nic.getInetAddresses();
            logger.trace("Get SpecMacAddress, NetworkInterface[{}]", nic);

            while (addrs.hasMoreElements()) {
                InetAddress ad = addrs.nextElement();
                if (!Arrays.equals(addr, ad.getAddress())) {
                    continue;
                }

                macAddress = nic.getHardwareAddress();
                logger.trace("Get SpecMacAddress, Find the same address, NetworkInterface[{}], Address[{}]", nic, ad);
                if (macAddress != null) {
                    return macAddress;
                }

                // A match without a hardware address ends the first pass, since the address
                // belongs to only one interface.
                findSameAddress = true;
                break;
            }

            if (findSameAddress) {
                break;
            }
        }

        // The enumeration was consumed by the first pass, so a fresh one is needed for the
        // fallback scan.
        interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface nic = interfaces.nextElement();

            macAddress = nic.getHardwareAddress();
            // make sure is not a loopback, inactive address
            if (nic.isUp() && !nic.isLoopback() && !nic.isVirtual() && macAddress != null && macAddress.length > 0) {
                logger.trace("Get SpecMacAddress, Find the first valid, NetworkInterface[{}]", nic);
                return macAddress;
            }
        }

        return null;
    }

    private static byte[][] invalidMacs = {{0x00, 0x05, 0x69}, // VMWare
            {0x00, 0x1C, 0x14}, // VMWare
            {0x00, 0x0C, 0x29}, // VMWare
            {0x00, 0x50, 0x56}, // VMWare
            {0x08, 0x00, 0x27}, // Virtualbox
            {0x0A, 0x00, 0x27}, // Virtualbox
            {0x00, 0x03, (byte) 0xFF}, // Virtual-PC
            {0x00, 0x15, 0x5D} // Hyper-V
    };

    /**
     * Compares only the first three bytes, the vendor prefix; a mac shorter than three bytes
     * throws ArrayIndexOutOfBoundsException.
     */
    private static boolean isVMMac(byte[] mac) {
        if (null == mac) {
            return false;
        }
        for (byte[] invalid : invalidMacs) {
            if (invalid[0] == mac[0] && invalid[1] == mac[1] && invalid[2] == mac[2]) {
                return true;
            }
        }
        return false;
    }

}
