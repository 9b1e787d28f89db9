/*
 * Holds a connect test reply with two text fields that the mapper in this package fills. toString
 * adds them after BaseReply's part.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jaldator.device.BaseReply;

/**
 * A bridged model used when replying to a <code>ConnectTest</code> request.
 */
@JsonObject
public final class ConnectTestReply extends BaseReply {
    /**
     * Package-private so that the mapper in this package can assign them. Each is null when its
     * key is absent.
     */
    @JsonField  String deviceMake;
    @JsonField  String deviceModel;

    /**
     * Package-private, so only code in this package creates instances.
     */
    ConnectTestReply(){

    }

    @Override
    protected void toString(StringBuilder sb) {
        super.toString(sb);

        // A null field is shown as the text null.
        sb.append(", deviceMake='").append(deviceMake).append('\'');
        sb.append(", deviceModel='").append(deviceModel).append('\'');
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConnectTestReply{");
        toString(sb);
        sb.append("}");
        return sb.toString();
    }
}
