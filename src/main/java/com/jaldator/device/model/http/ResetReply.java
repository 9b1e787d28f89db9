/*
 * Reply carrying device make and model on top of BaseReply's fields. Its JSON mapper fills it
 * through the package-private constructor and fields.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jaldator.device.BaseReply;

@JsonObject
public final class ResetReply extends BaseReply {
  @JsonField String deviceMake;
  @JsonField String deviceModel;

  ResetReply() {}

  @Override
  protected void toString(StringBuilder b) {
    // super.toString runs first, so base fields print before make and model. toString below then
    // wraps the result as ResetReply{...}.
    super.toString(b);
    b.append(", deviceMake='").append(deviceMake).append('\'');
    b.append(", deviceModel='").append(deviceModel).append('\'');
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder(ResetReply.class.getSimpleName());
    b.append('{');
    toString(b);
    b.append('}');
    return b.toString();
  }
}
