package com.jaldator.device;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The fields every device reply shares. Each reply's mapper hands the keys it does not declare to
 * the mapper of this class, which reads and writes them inside the reply's own JSON object.
 */
@JsonObject
public class BaseReply {
    /**
     * Package-private so the mapper in this package can assign them directly. Each stays null when
     * the reply has no such key.
     */
    @JsonField String status;
    @JsonField String message;

    /**
     * Replies in other packages extend this class, and its mapper creates plain instances.
     */
    protected BaseReply() {}

    public String status() {
        return status;
    }

    public String message() {
        return message;
    }

    /**
     * Appends the shared fields with no leading comma. A reply calls this first and then appends
     * its own fields, each starting with ", ".
     */
    protected void toString(final StringBuilder sb) {
        sb.append("status='").append(status).append('\'');
        sb.append(", message='").append(message).append('\'');
    }
}
