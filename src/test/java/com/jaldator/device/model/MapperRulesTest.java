/*
 * Checks reading rules that the request and reply mappers share: input that is not an object,
 * unknown keys, values of the wrong shape under known keys, JSON null, and scalars of another
 * type.
 */
package com.jaldator.device.model;

import com.bluelinelabs.logansquare.LoganSquare;
import com.jaldator.device.model.data.ConnectRequest;
import com.jaldator.device.model.data.DeviceTransactionConfig;
import com.jaldator.device.model.http.CheckTransactionStatusReply;
import com.jaldator.device.model.http.GuidTransactionRequest;
import com.jaldator.device.model.http.ResetReply;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The reading rules every mapper follows.
 */
public class MapperRulesTest {
    @Test
    public void inputThatIsNotAnObjectReadsAsNull() throws Exception {
        // JSON null, an array even when it holds an object, and a bare string all parse to null.
        assertNull(LoganSquare.parse("null", ConnectRequest.class));
        assertNull(LoganSquare.parse("[{\"cfg_tip\":\"Y\"}]", DeviceTransactionConfig.class));
        assertNull(LoganSquare.parse("\"guid\"", GuidTransactionRequest.class));
        assertNull(LoganSquare.parse("[]", ResetReply.class));
        assertNull(LoganSquare.parse("null", CheckTransactionStatusReply.class));
    }

    @Test
    public void unknownKeysAndNestedValuesAreSkipped() throws Exception {
        // The object under the unknown key extra holds port 1, which must not replace the
        // top-level 8443; the array under ip reads as null.
        ConnectRequest request = LoganSquare.parse("{\"extra\":{\"port\":1,\"list\":[2,3]},\"port\":8443,"
                + "\"ip\":[\"a\",{\"b\":1}],\"profile\":\"p\"}", ConnectRequest.class);
        assertEquals(Integer.valueOf(8443), request.port());
        assertNull(request.ip());
        assertEquals("p", request.profile());

        // status holds an object, which reads as null, and the array under the unknown key other
        // is skipped without losing the keys after it.
        CheckTransactionStatusReply reply = LoganSquare.parse("{\"status\":{\"code\":\"bad\"},\"other\":[1,{}],"
                + "\"approved\":\"Y\",\"message\":\"m\"}", CheckTransactionStatusReply.class);
        assertNull(reply.status());
        assertEquals("Y", reply.approved());
        assertEquals("m", reply.message());
    }

    @Test
    public void jsonNullLeavesFieldsNull() throws Exception {
        // Null leaves the Integer, Boolean and String fields null, so the result equals a request
        // built with profile alone.
        ConnectRequest request = LoganSquare.parse(
                "{\"baudrate\":null,\"ssl\":null,\"ip\":null,\"profile\":\"p\"}", ConnectRequest.class);
        assertEquals(ConnectRequest.builder().profile("p").build(), request);

        ResetReply reply = LoganSquare.parse("{\"status\":null,\"deviceMake\":null}", ResetReply.class);
        // Absent fields print as 'null', which is how StringBuilder appends a null String.
        assertEquals("ResetReply{status='null', message='null', deviceMake='null', deviceModel='null'}",
                reply.toString());
        // Every field is null, so serialize writes no keys.
        assertEquals("{}", LoganSquare.serialize(reply));
    }

    @Test
    public void scalarsAreConvertedToTheFieldType() throws Exception {
        // The string 9600 becomes Integer 9600, while the number 10 and the boolean false become
        // the strings 10 and false.
        ConnectRequest request = LoganSquare.parse(
                "{\"baudrate\":\"9600\",\"ip\":10,\"ssl\":true,\"commport\":false}", ConnectRequest.class);
        assertEquals(Integer.valueOf(9600), request.baudrate());
        assertEquals("10", request.ip());
        assertEquals(Boolean.TRUE, request.ssl());
        assertEquals("false", request.commport());

        // A number or boolean read into a String field keeps its JSON text, so 12.5 is not padded
        // to 12.50.
        CheckTransactionStatusReply reply = LoganSquare.parse(
                "{\"approvedamt\":12.5,\"keyed\":true,\"status\":200}", CheckTransactionStatusReply.class);
        assertEquals("12.5", reply.approvedamt());
        assertEquals("true", reply.keyed());
        assertEquals("200", reply.status());
    }
}
