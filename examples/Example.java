/*
 * Builds a TCP connect request and prints its JSON, then parses a hand-written transaction status
 * reply and prints its approval flag, its amount and the whole reply.
 */
import com.bluelinelabs.logansquare.LoganSquare;
import com.jaldator.device.model.data.ConnectRequest;
import com.jaldator.device.model.http.CheckTransactionStatusReply;

/**
 * Writes a connect request as JSON, then reads a transaction status reply from the device.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ConnectRequest request = ConnectRequest.builder()
                .connectiontype("TCP")
                .ip("127.0.0.1")
                .port(8443)
                .ssl(true)
                .build();
        // Only the four set keys are written; unset fields stay null and are left out of the JSON.
        System.out.println(LoganSquare.serialize(request));

        // Amounts travel as JSON strings, so approvedamt reads back as the text 12.50.
        String json = "{\"status\":\"success\",\"message\":\"done\",\"approved\":\"Y\","
                + "\"approvedamt\":\"12.50\",\"authcode\":\"A1B2C3\",\"last4\":\"4242\"}";
        CheckTransactionStatusReply reply = LoganSquare.parse(json, CheckTransactionStatusReply.class);
        System.out.println("approved: " + reply.approved() + ", amount: " + reply.approvedamt());
        System.out.println(reply);
    }
}
