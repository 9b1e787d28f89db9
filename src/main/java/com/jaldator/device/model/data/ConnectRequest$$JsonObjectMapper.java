/*
 * Converts ConnectRequest to and from JSON objects with a streaming Jackson parser and generator,
 * as a LoganSquare JsonMapper. parse walks the top-level object one key at a time and hands each
 * value to parseField, which matches the key to a field and stores the converted value; keys it
 * does not know are ignored. serialize writes back the same twenty keys and leaves out any field
 * that is null.
 */
package com.jaldator.device.model.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ConnectRequest$$JsonObjectMapper extends JsonMapper<ConnectRequest> {
  @Override
  public ConnectRequest parse(JsonParser jsonParser) throws IOException {
    // Created through the package-private no-arg constructor and filled in field by field; it is
    // returned even when the object has no keys, so {} yields a request with every field null.
    ConnectRequest instance = new ConnectRequest();
    // A fresh parser has no current token yet, so it is advanced once; when called partway through
    // a larger document the parser already sits on this object's START_OBJECT and is left there.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as an array or a bare string, is skipped whole
    // (skipChildren does nothing for a scalar) and reported as null rather than as a request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, which parseField then reads as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value that is itself an object or array, whether its key is known or not, still has its
      // contents ahead after parseField; skipping to its matching end keeps the next nextToken on
      // the following key, so {"extra":{"a":1},"port":1} still sets port to 1.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ConnectRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively; for a string field a JSON null, or a nested
    // object or array, gives null through the null default.
    if ("DLLclass".equals(fieldName)) {
      instance.DLLclass = jsonParser.getValueAsString(null);
    } else if ("autodetect".equals(fieldName)) {
      instance.autodetect = jsonParser.getValueAsString(null);
    } else if ("baudrate".equals(fieldName)) {
      // Integer fields check for JSON null first so they stay null instead of becoming 0;
      // otherwise getValueAsInt converts, so "9600" given as a string yields 9600 and a value that
      // cannot be read as a number yields 0.
      instance.baudrate = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt();
    } else if ("commport".equals(fieldName)) {
      instance.commport = jsonParser.getValueAsString(null);
    } else if ("configfile".equals(fieldName)) {
      instance.configfile = jsonParser.getValueAsString(null);
    } else if ("connectiontype".equals(fieldName)) {
      instance.connectiontype = jsonParser.getValueAsString(null);
    } else if ("databits".equals(fieldName)) {
      instance.databits = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt();
    } else if ("flowcontrol".equals(fieldName)) {
      instance.flowcontrol = jsonParser.getValueAsString(null);
    } else if ("ip".equals(fieldName)) {
      instance.ip = jsonParser.getValueAsString(null);
    } else if ("mac_address".equals(fieldName)) {
      instance.mac_address = jsonParser.getValueAsString(null);
    } else if ("parity".equals(fieldName)) {
      instance.parity = jsonParser.getValueAsString(null);
    } else if ("port".equals(fieldName)) {
      instance.port = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt();
    } else if ("productid".equals(fieldName)) {
      instance.productid = jsonParser.getValueAsString(null);
    } else if ("profile".equals(fieldName)) {
      instance.profile = jsonParser.getValueAsString(null);
    } else if ("ssl".equals(fieldName)) {
      // The same null check keeps ssl null for a JSON null; other values go through
      // getValueAsBoolean, which returns false for a value it cannot read as a boolean.
      instance.ssl = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsBoolean();
    } else if ("stopbits".equals(fieldName)) {
      instance.stopbits = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt();
    } else if ("vendorid".equals(fieldName)) {
      instance.vendorid = jsonParser.getValueAsString(null);
    } else if ("vpn_id".equals(fieldName)) {
      instance.vpn_id = jsonParser.getValueAsString(null);
    } else if ("vpn_password".equals(fieldName)) {
      instance.vpn_password = jsonParser.getValueAsString(null);
    } else if ("vpn_username".equals(fieldName)) {
      instance.vpn_username = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ConnectRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so the caller must already have
    // opened an object to hold them and must close it afterwards.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as JSON null; parsing the output back gives
    // null for it just the same, so a round trip keeps every field.
    if (object.DLLclass != null) {
      jsonGenerator.writeStringField("DLLclass", object.DLLclass);
    }
    if (object.autodetect != null) {
      jsonGenerator.writeStringField("autodetect", object.autodetect);
    }
    if (object.baudrate != null) {
      jsonGenerator.writeNumberField("baudrate", object.baudrate);
    }
    if (object.commport != null) {
      jsonGenerator.writeStringField("commport", object.commport);
    }
    if (object.configfile != null) {
      jsonGenerator.writeStringField("configfile", object.configfile);
    }
    if (object.connectiontype != null) {
      jsonGenerator.writeStringField("connectiontype", object.connectiontype);
    }
    if (object.databits != null) {
      jsonGenerator.writeNumberField("databits", object.databits);
    }
    if (object.flowcontrol != null) {
      jsonGenerator.writeStringField("flowcontrol", object.flowcontrol);
    }
    if (object.ip != null) {
      jsonGenerator.writeStringField("ip", object.ip);
    }
    if (object.mac_address != null) {
      jsonGenerator.writeStringField("mac_address", object.mac_address);
    }
    if (object.parity != null) {
      jsonGenerator.writeStringField("parity", object.parity);
    }
    if (object.port != null) {
      jsonGenerator.writeNumberField("port", object.port);
    }
    if (object.productid != null) {
      jsonGenerator.writeStringField("productid", object.productid);
    }
    if (object.profile != null) {
      jsonGenerator.writeStringField("profile", object.profile);
    }
    if (object.ssl != null) {
      jsonGenerator.writeBooleanField("ssl", object.ssl);
    }
    if (object.stopbits != null) {
      jsonGenerator.writeNumberField("stopbits", object.stopbits);
    }
    if (object.vendorid != null) {
      jsonGenerator.writeStringField("vendorid", object.vendorid);
    }
    if (object.vpn_id != null) {
      jsonGenerator.writeStringField("vpn_id", object.vpn_id);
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
