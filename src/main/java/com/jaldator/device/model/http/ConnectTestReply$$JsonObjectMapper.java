/*
 * Maps ConnectTestReply to and from JSON for LoganSquare. parse reads one object key by key, in
 * the same way as the other reply mappers. parseField fills deviceMake and deviceModel and passes
 * other keys to the BaseReply mapper. serialize writes the non-null fields and then the inherited
 * ones inside the same object.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jaldator.device.BaseReply;

import java.io.IOException;

public final class ConnectTestReply$$JsonObjectMapper extends JsonMapper<ConnectTestReply> {
  /**
   * Shared by every call, for keys and fields inherited from BaseReply.
   */
  private static final JsonMapper<BaseReply> parentObjectMapper = LoganSquare.mapperFor(BaseReply.class);

  @Override
  public ConnectTestReply parse(JsonParser jsonParser) throws IOException {
    ConnectTestReply instance = new ConnectTestReply();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Nested values left unread are skipped by skipChildren, so the loop ends on this object's
    // closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ConnectTestReply instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matched case-sensitively. Numbers become their text, and JSON null, objects and arrays give
    // null.
    if ("deviceMake".equals(fieldName)) {
      instance.deviceMake = jsonParser.getValueAsString(null);
    } else if ("deviceModel".equals(fieldName)) {
      instance.deviceModel = jsonParser.getValueAsString(null);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ConnectTestReply object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as JSON null.
    if (object.deviceMake != null) {
      jsonGenerator.writeStringField("deviceMake", object.deviceMake);
    }
    if (object.deviceModel != null) {
      jsonGenerator.writeStringField("deviceModel", object.deviceModel);
    }

    // Passing false keeps the parent from adding a second pair of braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
