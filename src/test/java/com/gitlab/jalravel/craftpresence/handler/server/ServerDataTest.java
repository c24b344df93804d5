package com.gitlab.jalravel.craftpresence.handler.server;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Tests for ServerData
 */
public class ServerDataTest {
    /**
     * A numeric port is given back as given, with the IP
     */
    @Test
    public void keepsIpAndNumericPort() {
        ServerData serverData = new ServerData("mc.example.net", 25565);
        assertEquals("mc.example.net", serverData.getServerIP());
        assertEquals(25565, serverData.getServerPort());
    }

    /**
     * Port text is given back as the number it names
     */
    @Test
    public void parsesPortText() {
        assertEquals(25565, new ServerData("mc.example.net", "25565").getServerPort());
    }

    /**
     * Empty port text is not a number
     */
    @Test(expected = NumberFormatException.class)
    public void rejectsEmptyPortText() {
        new ServerData("mc.example.net", "");
    }
}
