/*
 * Converts GuidTransactionRequest to and from JSON under LoganSquare's Jackson-based mapper
 * contract. parse walks the tokens of one JSON object and passes each field to parseField, which
 * fills the matching string field. serialize writes the non-null fields back out.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GuidTransactionRequest$$JsonObjectMapper extends JsonMapper<GuidTransactionRequest> {

  @Override
  public GuidTransactionRequest parse(JsonParser jsonParser) throws IOException {
    GuidTransactionRequest object = new GuidTransactionRequest();
    // A parser that has not been advanced yet has no current token, so step once before the
    // START_OBJECT check looks at it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input that is not an object, such as an array or a bare string, is stepped over and
    // gives null rather than an empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Move from the field name to its value before parseField reads it. skipChildren then steps
      // past a nested object or array, so the loop resumes at the next name. Unknown names are
      // simply ignored.
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(GuidTransactionRequest object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("guid".equals(fieldName)) {
      // getValueAsString(null) leaves the field null for a JSON null or for an object or array
      // value.
      object.guid = jsonParser.getValueAsString(null);
    } else if ("vpn_password".equals(fieldName)) {
      object.vpn_password = jsonParser.getValueAsString(null);
    } else if ("vpn_username".equals(fieldName)) {
      object.vpn_username = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(GuidTransactionRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are left out rather than written as JSON null, so parsing the output gives back
    // null for them.
    if (object.guid != null) {
      jsonGenerator.writeStringField("guid", object.guid);
    }
    if (object.vpn_password != null) {
      jsonGenerator.writeStringField("vpn_password", object.vpn_password);
    }
    if (object.vpn_username != null) {
      jsonGenerator.writeStringField("vpn_username", object.vpn_username);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
