/*
 * Converts DeviceTransactionConfig objects to and from flat JSON objects whose keys match the
 * sixteen cfg_ field names, all holding string values. parse walks the object's tokens and hands
 * each key/value pair to parseField, which stores known keys straight into the config's
 * package-private fields and ignores the rest. serialize writes back only the fields that are
 * non-null, so a config that went through parse and serialize loses keys that were missing or null
 * in the input.
 */
package com.jaldator.device.model.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DeviceTransactionConfig$$JsonObjectMapper extends JsonMapper<DeviceTransactionConfig> {
  /**
   * Returns null, not an empty config, when the input is not a JSON object. Otherwise it returns a
   * config in which every key not present stays null.
   */
  @Override
  public DeviceTransactionConfig parse(JsonParser jsonParser) throws IOException {
    DeviceTransactionConfig instance = new DeviceTransactionConfig();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by a caller is read from its current token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a non-object value such as an array, skipChildren consumes the whole value, so the
    // caller's parser stays in step after the null return.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, reads the key, then moves onto that key's value
    // before dispatching it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When a value is an object or array, parseField leaves the parser on its start token;
      // skipChildren jumps to the matching end so the next nextToken lands on the following key.
      // For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches keys exactly and case-sensitively, so "cfg_pindebit" is ignored. A repeated key
   * overwrites the value stored earlier.
   */
  @Override
  public void parseField(DeviceTransactionConfig instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cfg_PINdebit".equals(fieldName)) {
      // Jackson's getValueAsString returns string text directly and the text form of other
      // scalars, so true becomes "true" and 5 becomes "5"; JSON null, objects and arrays give the
      // null default.
      instance.cfg_PINdebit = jsonParser.getValueAsString(null);
    } else if ("cfg_cashback".equals(fieldName)) {
      instance.cfg_cashback = jsonParser.getValueAsString(null);
    } else if ("cfg_contactlessMode".equals(fieldName)) {
      instance.cfg_contactlessMode = jsonParser.getValueAsString(null);
    } else if ("cfg_credit".equals(fieldName)) {
      instance.cfg_credit = jsonParser.getValueAsString(null);
    } else if ("cfg_emvConnectivityStatus".equals(fieldName)) {
      instance.cfg_emvConnectivityStatus = jsonParser.getValueAsString(null);
    } else if ("cfg_emvEnabled".equals(fieldName)) {
      instance.cfg_emvEnabled = jsonParser.getValueAsString(null);
    } else if ("cfg_emvMerchantDecision".equals(fieldName)) {
      instance.cfg_emvMerchantDecision = jsonParser.getValueAsString(null);
    } else if ("cfg_gift".equals(fieldName)) {
      instance.cfg_gift = jsonParser.getValueAsString(null);
    } else if ("cfg_loyalty".equals(fieldName)) {
      instance.cfg_loyalty = jsonParser.getValueAsString(null);
    } else if ("cfg_quickchip".equals(fieldName)) {
      instance.cfg_quickchip = jsonParser.getValueAsString(null);
    } else if ("cfg_receipt".equals(fieldName)) {
      instance.cfg_receipt = jsonParser.getValueAsString(null);
    } else if ("cfg_signature".equals(fieldName)) {
      instance.cfg_signature = jsonParser.getValueAsString(null);
    } else if ("cfg_surcharge".equals(fieldName)) {
      instance.cfg_surcharge = jsonParser.getValueAsString(null);
    } else if ("cfg_swipeEnabled".equals(fieldName)) {
      instance.cfg_swipeEnabled = jsonParser.getValueAsString(null);
    } else if ("cfg_tip".equals(fieldName)) {
      instance.cfg_tip = jsonParser.getValueAsString(null);
    } else if ("cfg_totals".equals(fieldName)) {
      instance.cfg_totals = jsonParser.getValueAsString(null);
    }
  }

  /**
   * With writeStartAndEnd false, only the key/value pairs are written, so the caller must already
   * have opened an object and must close it afterwards.
   */
  @Override
  public void serialize(DeviceTransactionConfig object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null; parse treats a missing key and a
    // null value the same, so both read back as null.
    if (object.cfg_PINdebit != null) {
      jsonGenerator.writeStringField("cfg_PINdebit", object.cfg_PINdebit);
    }
    if (object.cfg_cashback != null) {
      jsonGenerator.writeStringField("cfg_cashback", object.cfg_cashback);
    }
    if (object.cfg_contactlessMode != null) {
      jsonGenerator.writeStringField("cfg_contactlessMode", object.cfg_contactlessMode);
    }
    if (object.cfg_credit != null) {
      jsonGenerator.writeStringField("cfg_credit", object.cfg_credit);
    }
    if (object.cfg_emvConnectivityStatus != null) {
      jsonGenerator.writeStringField("cfg_emvConnectivityStatus", object.cfg_emvConnectivityStatus);
    }
    if (object.cfg_emvEnabled != null) {
      jsonGenerator.writeStringField("cfg_emvEnabled", object.cfg_emvEnabled);
    }
    if (object.cfg_emvMerchantDecision != null) {
      jsonGenerator.writeStringField("cfg_emvMerchantDecision", object.cfg_emvMerchantDecision);
    }
    if (object.cfg_gift != null) {
      jsonGenerator.writeStringField("cfg_gift", object.cfg_gift);
    }
    if (object.cfg_loyalty != null) {
      jsonGenerator.writeStringField("cfg_loyalty", object.cfg_loyalty);
    }
    if (object.cfg_quickchip != null) {
      jsonGenerator.writeStringField("cfg_quickchip", object.cfg_quickchip);
    }
    if (object.cfg_receipt != null) {
      jsonGenerator.writeStringField("cfg_receipt", object.cfg_receipt);
    }
    if (object.cfg_signature != null) {
      jsonGenerator.writeStringField("cfg_signature", object.cfg_signature);
    }
    if (object.cfg_surcharge != null) {
      jsonGenerator.writeStringField("cfg_surcharge", object.cfg_surcharge);
    }
    if (object.cfg_swipeEnabled != null) {
      jsonGenerator.writeStringField("cfg_swipeEnabled", object.cfg_swipeEnabled);
    }
    if (object.cfg_tip != null) {
      jsonGenerator.writeStringField("cfg_tip", object.cfg_tip);
    }
    if (object.cfg_totals != null) {
      jsonGenerator.writeStringField("cfg_totals", object.cfg_totals);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
