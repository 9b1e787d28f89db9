/*
 * Holds a guid and a VPN username and password as a request body, with getters but no setters.
 * Callers create it through Builder, while the JSON mapper in the same package uses the
 * package-private no-argument constructor and assigns the fields directly. equals, hashCode and
 * toString each cover all three fields and accept nulls.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public final class GuidTransactionRequest {
  /**
   * The fields are package-private, not private, so the mapper class can assign them during
   * parseField.
   */
  @JsonField
  String guid;
  @JsonField
  String vpn_username;
  @JsonField
  String vpn_password;

  /**
   * Only reachable from this package; parse uses it, and every field stays null until a matching
   * JSON name is read.
   */
  GuidTransactionRequest() {}

  public String guid() {
    return guid;
  }

  public String vpn_username() {
    return vpn_username;
  }

  public String vpn_password() {
    return vpn_password;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Comparing getClass matches instanceof here because the class is final. Each field comparison
    // is null-safe, so two requests with the same null fields are equal.
    if (object != null && getClass() == object.getClass()) {
      GuidTransactionRequest that = (GuidTransactionRequest) object;
      if (guid != null ? !guid.equals(that.guid) : that.guid != null) {
        return false;
      }
      if (vpn_username != null ? !vpn_username.equals(that.vpn_username) : that.vpn_username != null) {
        return false;
      }
      return vpn_password != null ? vpn_password.equals(that.vpn_password) : that.vpn_password == null;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields add 0, so a request with all three fields null hashes to 0. The field order
    // matches equals, keeping equal objects on equal hashes.
    int result = guid != null ? guid.hashCode() : 0;
    result = 31 * result + (vpn_username != null ? vpn_username.hashCode() : 0);
    result = 31 * result + (vpn_password != null ? vpn_password.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder().append("GuidTransactionRequest{guid='").append(guid).append('\'')
        .append(", vpn_username='").append(vpn_username).append('\'').append(", vpn_password='")
        .append(vpn_password).append('\'').append('}').toString();
  }

  /**
   * Copies the builder's current values, so later setter calls on the same builder do not change
   * an instance already built.
   */
  public GuidTransactionRequest(Builder builder) {
    guid = builder.guid;
    vpn_username = builder.vpn_username;
    vpn_password = builder.vpn_password;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the builder for chaining. Nothing is checked, so any field can be left
   * null, and serialize then omits it.
   */
  public static final class Builder {
    private String guid;
    private String vpn_username;
    private String vpn_password;

    private Builder() {}

    public Builder guid(String guid) {
      this.guid = guid;
      return this;
    }

    public Builder vpn_username(String vpn_username) {
      this.vpn_username = vpn_username;
      return this;
    }

    public Builder vpn_password(String vpn_password) {
      this.vpn_password = vpn_password;
      return this;
    }

    public GuidTransactionRequest build() {
      return new GuidTransactionRequest(this);
    }
  }
}
