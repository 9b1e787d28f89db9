/*
 * Reads and writes ResetReply as JSON. parse loops over the fields of one object, and parseField
 * sets deviceMake or deviceModel or passes the name to the BaseReply mapper. serialize writes the
 * two own fields and then asks the parent mapper to add its fields into the same object, so
 * inherited and own fields sit side by side.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jaldator.device.BaseReply;

import java.io.IOException;

public final class ResetReply$$JsonObjectMapper extends JsonMapper<ResetReply> {
  /**
   * A single BaseReply mapper is resolved when the class is initialised and reused for every field
   * it handles.
   */
  private static final JsonMapper<BaseReply> parentObjectMapper = LoganSquare.mapperFor(BaseReply.class);

  @Override
  public ResetReply parse(JsonParser jsonParser) throws IOException {
    ResetReply instance = new ResetReply();
    // A fresh parser needs one step before it has a current token to compare with START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object gives null after its tokens are skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advance to the value so parseField reads it, not the name. The following skipChildren
      // leaves nested values behind.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResetReply instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deviceMake".equals(fieldName)) {
      instance.deviceMake = jsonParser.getValueAsString(null);
    } else if ("deviceModel".equals(fieldName)) {
      instance.deviceModel = jsonParser.getValueAsString(null);
    } else {
      // Names other than the two here, such as those declared by BaseReply, are resolved by the
      // parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ResetReply object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.deviceMake != null) {
      jsonGenerator.writeStringField("deviceMake", object.deviceMake);
    }
    if (object.deviceModel != null) {
      jsonGenerator.writeStringField("deviceModel", object.deviceModel);
    }
    // false keeps the parent from writing its own braces, so its fields follow deviceModel inside
    // the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
