/*
 * Maps CheckTransactionStatusReply to and from JSON with Jackson's streaming parser and generator,
 * as a LoganSquare JsonMapper. parse walks one JSON object key by key and hands each key and its
 * value to parseField. parseField stores the value in the field of the same name, or passes the
 * key to the mapper LoganSquare returns for BaseReply. serialize writes this class's non-null
 * fields and then lets the BaseReply mapper append its fields into the same JSON object.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jaldator.device.BaseReply;

import java.io.IOException;

public final class CheckTransactionStatusReply$$JsonObjectMapper extends JsonMapper<CheckTransactionStatusReply> {
  /**
   * Looked up once when the class initializes and shared by every call. parseField uses it for
   * keys not declared here, and serialize uses it to write the inherited fields.
   */
  private static final JsonMapper<BaseReply> parentObjectMapper = LoganSquare.mapperFor(BaseReply.class);

  @Override
  public CheckTransactionStatusReply parse(JsonParser jsonParser) throws IOException {
    CheckTransactionStatusReply instance = new CheckTransactionStatusReply();
    // A new parser has no current token yet, so it is advanced once. A parser that a caller has
    // already placed on a START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input that is not an object gives null. For example, a top-level array [1,2] is skipped
    // through its closing bracket, and a top-level string is left as it is because skipChildren
    // only acts on an object or array start.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves to a FIELD_NAME. The loop stops at the END_OBJECT matching the opening
    // brace, because nested values never leave the parser inside a child.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, so that parseField reads the value token and not the
      // name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, this jumps to its end
      // so that the next nextToken lands on the following key. For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CheckTransactionStatusReply instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. A repeated key overwrites the earlier value.
    // getValueAsString(null) returns a string's text and gives a number or boolean as text, for
    // example 12.50 becomes "12.50". It returns null for JSON null, an object or an array.
    if ("approved".equals(fieldName)) {
      instance.approved = jsonParser.getValueAsString(null);
    } else if ("approvedamt".equals(fieldName)) {
      instance.approvedamt = jsonParser.getValueAsString(null);
    } else if ("approvedhsaamt".equals(fieldName)) {
      instance.approvedhsaamt = jsonParser.getValueAsString(null);
    } else if ("authcode".equals(fieldName)) {
      instance.authcode = jsonParser.getValueAsString(null);
    } else if ("avsreply".equals(fieldName)) {
      instance.avsreply = jsonParser.getValueAsString(null);
    } else if ("bal".equals(fieldName)) {
      instance.bal = jsonParser.getValueAsString(null);
    } else if ("bankid".equals(fieldName)) {
      instance.bankid = jsonParser.getValueAsString(null);
    } else if ("cardtype".equals(fieldName)) {
      instance.cardtype = jsonParser.getValueAsString(null);
    } else if ("cashback".equals(fieldName)) {
      instance.cashback = jsonParser.getValueAsString(null);
    } else if ("corporatecardindicator".equals(fieldName)) {
      instance.corporatecardindicator = jsonParser.getValueAsString(null);
    } else if ("cvv2reply".equals(fieldName)) {
      instance.cvv2reply = jsonParser.getValueAsString(null);
    } else if ("entrymode".equals(fieldName)) {
      instance.entrymode = jsonParser.getValueAsString(null);
    } else if ("expmonth".equals(fieldName)) {
      instance.expmonth = jsonParser.getValueAsString(null);
    } else if ("expyear".equals(fieldName)) {
      instance.expyear = jsonParser.getValueAsString(null);
    } else if ("first6".equals(fieldName)) {
      instance.first6 = jsonParser.getValueAsString(null);
    } else if ("firstname".equals(fieldName)) {
      instance.firstname = jsonParser.getValueAsString(null);
    } else if ("gateid".equals(fieldName)) {
      instance.gateid = jsonParser.getValueAsString(null);
    } else if ("invoiceno".equals(fieldName)) {
      instance.invoiceno = jsonParser.getValueAsString(null);
    } else if ("keyed".equals(fieldName)) {
      instance.keyed = jsonParser.getValueAsString(null);
    } else if ("last4".equals(fieldName)) {
      instance.last4 = jsonParser.getValueAsString(null);
    } else if ("lastname".equals(fieldName)) {
      instance.lastname = jsonParser.getValueAsString(null);
    } else if ("pindebit".equals(fieldName)) {
      instance.pindebit = jsonParser.getValueAsString(null);
    } else if ("processor_token".equals(fieldName)) {
      instance.processor_token = jsonParser.getValueAsString(null);
    } else if ("receiptstatus".equals(fieldName)) {
      instance.receiptstatus = jsonParser.getValueAsString(null);
    } else if ("responseurl".equals(fieldName)) {
      instance.responseurl = jsonParser.getValueAsString(null);
    } else if ("signaturestatus".equals(fieldName)) {
      instance.signaturestatus = jsonParser.getValueAsString(null);
    } else if ("tip".equals(fieldName)) {
      instance.tip = jsonParser.getValueAsString(null);
    } else {
      // Every key not matched above is handed to the BaseReply mapper with the same instance, so
      // inherited fields are filled on this object.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CheckTransactionStatusReply object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The caller passes false when it has already opened the enclosing object itself, which is how
    // this method calls the parent mapper below.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out entirely rather than written as JSON null. A parse-then-serialize
    // round trip therefore drops any key that was absent, null, or an object or array.
    if (object.approved != null) {
      jsonGenerator.writeStringField("approved", object.approved);
    }
    if (object.approvedamt != null) {
      jsonGenerator.writeStringField("approvedamt", object.approvedamt);
    }
    if (object.approvedhsaamt != null) {
      jsonGenerator.writeStringField("approvedhsaamt", object.approvedhsaamt);
    }
    if (object.authcode != null) {
      jsonGenerator.writeStringField("authcode", object.authcode);
    }
    if (object.avsreply != null) {
      jsonGenerator.writeStringField("avsreply", object.avsreply);
    }
    if (object.bal != null) {
      jsonGenerator.writeStringField("bal", object.bal);
    }
    if (object.bankid != null) {
      jsonGenerator.writeStringField("bankid", object.bankid);
    }
    if (object.cardtype != null) {
      jsonGenerator.writeStringField("cardtype", object.cardtype);
    }
    if (object.cashback != null) {
      jsonGenerator.writeStringField("cashback", object.cashback);
    }
    if (object.corporatecardindicator != null) {
      jsonGenerator.writeStringField("corporatecardindicator", object.corporatecardindicator);
    }
    if (object.cvv2reply != null) {
      jsonGenerator.writeStringField("cvv2reply", object.cvv2reply);
    }
    if (object.entrymode != null) {
      jsonGenerator.writeStringField("entrymode", object.entrymode);
    }
    if (object.expmonth != null) {
      jsonGenerator.writeStringField("expmonth", object.expmonth);
    }
    if (object.expyear != null) {
      jsonGenerator.writeStringField("expyear", object.expyear);
    }
    if (object.first6 != null) {
      jsonGenerator.writeStringField("first6", object.first6);
    }
    if (object.firstname != null) {
      jsonGenerator.writeStringField("firstname", object.firstname);
    }
    if (object.gateid != null) {
      jsonGenerator.writeStringField("gateid", object.gateid);
    }
    if (object.invoiceno != null) {
      jsonGenerator.writeStringField("invoiceno", object.invoiceno);
    }
    if (object.keyed != null) {
      jsonGenerator.writeStringField("keyed", object.keyed);
    }
    if (object.last4 != null) {
      jsonGenerator.writeStringField("last4", object.last4);
    }
    if (object.lastname != null) {
      jsonGenerator.writeStringField("lastname", object.lastname);
    }
    if (object.pindebit != null) {
      jsonGenerator.writeStringField("pindebit", object.pindebit);
    }
    if (object.processor_token != null) {
      jsonGenerator.writeStringField("processor_token", object.processor_token);
    }
    if (object.receiptstatus != null) {
      jsonGenerator.writeStringField("receiptstatus", object.receiptstatus);
    }
    if (object.responseurl != null) {
      jsonGenerator.writeStringField("responseurl", object.responseurl);
    }
    if (object.signaturestatus != null) {
      jsonGenerator.writeStringField("signaturestatus", object.signaturestatus);
    }
    if (object.tip != null) {
      jsonGenerator.writeStringField("tip", object.tip);
    }

    // The inherited fields follow this class's fields inside the same braces. Passing false keeps
    // the parent mapper from opening or closing a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    // Closes the object only if this call opened it, so the start and end objects stay paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
