/*
 * Reads device replies whose JSON mixes the shared status and message keys with the reply's own
 * keys, then checks their text form, the JSON written back, and, for the transaction status reply,
 * its equality rules.
 */
package com.jaldator.device.model;

import com.bluelinelabs.logansquare.LoganSquare;
import com.jaldator.device.model.http.CheckTransactionStatusReply;
import com.jaldator.device.model.http.ConnectTestReply;
import com.jaldator.device.model.http.RebootReply;
import com.jaldator.device.model.http.ResetReply;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

/**
 * Device replies read from JSON, shared reply keys included, and written back.
 */
public class ReplyModelsTest {
    // The shared keys stand before, between and after the reply's own keys.
    private static final String DEVICE_REPLY =
            "{\"status\":\"ok\",\"deviceMake\":\"Acme\",\"message\":\"done\",\"deviceModel\":\"X1\"}";

    @Test
    public void deviceRepliesReadPrintAndWriteBackSharedKeys() throws Exception {
        for (Class<?> type : new Class<?>[] {ConnectTestReply.class, ResetReply.class, RebootReply.class}) {
            Object reply = LoganSquare.parse(DEVICE_REPLY, type);
            // Whatever the input order, the text lists status and message first, then the reply's
            // own fields.
            String printed = type.getSimpleName()
                    + "{status='ok', message='done', deviceMake='Acme', deviceModel='X1'}";
            assertEquals(printed, reply.toString());

            // Keys are written in alphabetical order with the shared ones included, so status,
            // read first, is written last.
            String json = LoganSquare.serialize(reply);
            assertEquals("{\"deviceMake\":\"Acme\",\"deviceModel\":\"X1\",\"message\":\"done\",\"status\":\"ok\"}",
                    json);
            assertEquals(printed, LoganSquare.parse(json, type).toString());
        }
    }

    @Test
    public void checkTransactionStatusReplyReadsComparesAndWritesBack() throws Exception {
        String fields = "\"approved\":\"Y\",\"approvedamt\":\"12.50\",\"authcode\":\"A1B2\",\"last4\":\"4242\","
                + "\"processor_token\":\"tok\",\"receiptstatus\":\"printed\"";
        CheckTransactionStatusReply reply = LoganSquare.parse(
                "{\"status\":\"ok\"," + fields + ",\"message\":\"done\"}", CheckTransactionStatusReply.class);

        assertEquals("Y", reply.approved());
        assertEquals("12.50", reply.approvedamt());
        assertEquals("A1B2", reply.authcode());
        assertEquals("4242", reply.last4());
        assertEquals("tok", reply.processor_token());
        assertEquals("printed", reply.receiptstatus());
        // tip is absent from the input, so it stays null.
        assertNull(reply.tip());
        assertEquals("ok", reply.status());
        assertEquals("done", reply.message());

        // This reply has another status and no message, yet must be equal with the same hash, so
        // equality here leaves the shared keys out.
        CheckTransactionStatusReply failed = LoganSquare.parse(
                "{\"status\":\"error\"," + fields + "}", CheckTransactionStatusReply.class);
        assertEquals(reply, failed);
        assertEquals(reply.hashCode(), failed.hashCode());

        // The replace turns the only "Y", the value of approved, into N, so among its own keys
        // this reply differs from the first in approved alone.
        CheckTransactionStatusReply declined = LoganSquare.parse(
                "{" + fields.replace("\"Y\"", "\"N\"") + "}", CheckTransactionStatusReply.class);
        assertNotEquals(reply, declined);

        // Writing and reading back keeps status and message too, since the text, which prints
        // them, must match.
        CheckTransactionStatusReply read =
                LoganSquare.parse(LoganSquare.serialize(reply), CheckTransactionStatusReply.class);
        assertEquals(reply, read);
        assertEquals(reply.toString(), read.toString());
    }
}
