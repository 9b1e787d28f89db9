/*
 * Reply that adds device make and model to the fields of BaseReply. It is filled through its JSON
 * mapper using the package-private constructor and fields.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jaldator.device.BaseReply;

@JsonObject
public final class RebootReply extends BaseReply {
  @JsonField String deviceMake;
  @JsonField String deviceModel;

  RebootReply() {}

  @Override
  protected void toString(StringBuilder b) {
    // Parent fields are appended first, then make and model. The public toString wraps the whole
    // result as RebootReply{...}.
    super.toString(b);
    b.append(", deviceMake='").append(deviceMake).append('\'');
    b.append(", deviceModel='").append(deviceModel).append('\'');
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder(RebootReply.class.getSimpleName());
    b.append('{');
    toString(b);
    b.append('}');
    return b.toString();
  }
}
