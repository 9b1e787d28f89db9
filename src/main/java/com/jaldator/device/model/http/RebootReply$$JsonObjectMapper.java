/*
 * Reads and writes RebootReply as one flat JSON object. deviceMake and deviceModel are handled
 * here, and every other name goes to the BaseReply mapper, so inherited fields share the same
 * braces. parse runs the token loop and calls parseField per field. serialize writes the two own
 * fields and then the parent's fields.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jaldator.device.BaseReply;

import java.io.IOException;

public final class RebootReply$$JsonObjectMapper extends JsonMapper<RebootReply> {
  /**
   * Looked up once when this class is initialised and shared by all calls to parse and serialize.
   */
  private static final JsonMapper<BaseReply> parentObjectMapper = LoganSquare.mapperFor(BaseReply.class);

  @Override
  public RebootReply parse(JsonParser jsonParser) throws IOException {
    RebootReply instance = new RebootReply();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped and returns null instead of a partly filled reply.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Step from the name to its value. The skipChildren after parseField moves past any nested
      // structure, so the loop stays on field names.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RebootReply instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deviceMake".equals(fieldName)) {
      instance.deviceMake = jsonParser.getValueAsString(null);
    } else if ("deviceModel".equals(fieldName)) {
      instance.deviceModel = jsonParser.getValueAsString(null);
    } else {
      // Any other name, including the inherited fields, is left to the BaseReply mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(RebootReply object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.deviceMake != null) {
      jsonGenerator.writeStringField("deviceMake", object.deviceMake);
    }
    if (object.deviceModel != null) {
      jsonGenerator.writeStringField("deviceModel", object.deviceModel);
    }
    // Passing false stops the parent from opening its own object. For example,
    // {"deviceMake":"x","deviceModel":"y", followed by the parent's fields and then the closing
    // brace.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
