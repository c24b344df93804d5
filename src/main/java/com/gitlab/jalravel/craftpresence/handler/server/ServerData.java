package com.gitlab.jalravel.craftpresence.handler.server;

/**
 * Holds Server Information
 */
public class ServerData {
    /**
     * IP Address of this Server
     */
    private String serverIP;
    /**
     * Port used by this Server
     */
    private int serverPort;

    /**
     * Initializes server data
     *
     * @param serverIP   The IP of this Server
     * @param serverPort The Port of this Server
     */
    public ServerData(String serverIP, int serverPort) {
        this.serverIP = serverIP;
        // Any int is stored, zero and negatives included; no port range is checked.
        this.serverPort = serverPort;
    }

    /**
     * Initializes server data
     *
     * @param serverIP   The IP of this Server
     * @param serverPort The Port of this Server
     */
    public ServerData(String serverIP, String serverPort) {
        this.serverIP = serverIP;
        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, or
        // values beyond int range; signed text such as "-1" still parses.
        this.serverPort = Integer.parseInt(serverPort);
    }

    /**
     * Retrieves the IP Address of this Server
     *
     * @return The IP Address of this Server
     */
    public String getServerIP() {
        return this.serverIP;
    }

    /**
     * Retrieves the Port used by this Server
     *
     * @return The Port used by this Server
     */
    public int getServerPort() {
        return this.serverPort;
    }
}
