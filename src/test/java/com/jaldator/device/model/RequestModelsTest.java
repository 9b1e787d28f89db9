/*
 * Builds requests, writes them as JSON and reads them back, checking the exact JSON, equality,
 * hash codes and the text form.
 */
package com.jaldator.device.model;

import com.bluelinelabs.logansquare.LoganSquare;
import com.jaldator.device.model.data.ConnectRequest;
import com.jaldator.device.model.data.DeviceTransactionConfig;
import com.jaldator.device.model.http.GuidTransactionRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Requests a caller builds, writes as JSON and reads back.
 */
public class RequestModelsTest {
    @Test
    public void connectRequestIsWrittenWithTypedValuesAndReadBackEqual() throws Exception {
        ConnectRequest request = ConnectRequest.builder()
                .DLLclass("Serial")
                .commport("COM3")
                .baudrate(9600)
                .databits(8)
                .stopbits(1)
                .port(8443)
                .ssl(false)
                .build();

        // Numbers and the boolean are written as JSON values, not strings; keys sort by character
        // code, so DLLclass precedes baudrate, and unset keys such as ip are left out.
        String json = LoganSquare.serialize(request);
        assertEquals("{\"DLLclass\":\"Serial\",\"baudrate\":9600,\"commport\":\"COM3\",\"databits\":8,"
                + "\"port\":8443,\"ssl\":false,\"stopbits\":1}", json);
        // The request read back must equal the one built, so every set value survives the trip.
        assertEquals(request, LoganSquare.parse(json, ConnectRequest.class));
    }

    @Test
    public void deviceTransactionConfigKeepsQuickchipThroughARoundTrip() throws Exception {
        DeviceTransactionConfig config = DeviceTransactionConfig.builder()
                .cfg_tip("Y")
                .cfg_swipeEnabled("Y")
                .cfg_quickchip("N")
                .build();

        String json = LoganSquare.serialize(config);
        // Only the three set config keys appear, in sorted order.
        assertEquals("{\"cfg_quickchip\":\"N\",\"cfg_swipeEnabled\":\"Y\",\"cfg_tip\":\"Y\"}", json);
        DeviceTransactionConfig read = LoganSquare.parse(json, DeviceTransactionConfig.class);
        assertEquals(config, read);
        assertEquals(config.hashCode(), read.hashCode());
        // The comma on each side shows cfg_quickchip is printed between other fields, not first or
        // last.
        assertTrue(read.toString(), read.toString().contains(", cfg_quickchip='N', "));

        DeviceTransactionConfig other = DeviceTransactionConfig.builder()
                .cfg_tip("Y")
                .cfg_swipeEnabled("Y")
                .cfg_quickchip("Y")
                .build();
        // The two configs differ only in cfg_quickchip, so that field must count in equals and in
        // toString.
        assertNotEquals(config, other);
        assertNotEquals(config.toString(), other.toString());
    }

    @Test
    public void guidTransactionRequestIsReadBackEqual() throws Exception {
        GuidTransactionRequest request = GuidTransactionRequest.builder()
                .guid("0f8fad5b-d9cb-469f-a165-70867728950e")
                .vpn_username("user")
                .build();

        String json = LoganSquare.serialize(request);
        // vpn_password was never set, so it stays null and is not written.
        assertFalse(json, json.contains("vpn_password"));
        GuidTransactionRequest read = LoganSquare.parse(json, GuidTransactionRequest.class);
        // Both set fields must come back from the JSON unchanged.
        assertEquals(request, read);
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", read.guid());
        assertEquals("user", read.vpn_username());
    }
}
