/*
 * Holds sixteen string-valued transaction settings that are filled either by the JSON mapper,
 * which writes the package-private fields directly, or through the Builder. Each field has a
 * same-named accessor, and equals, hashCode and toString each cover all sixteen fields. No value
 * is checked or converted: every setting is whatever string was parsed or supplied, and a field
 * never set stays null. Apart from that direct field access from the mapper in the same package,
 * instances are not changed once built.
 */
package com.jaldator.device.model.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The annotation lets the JSON mapper handle this class. The fields below have no access modifier
 * so that the mapper, in the same package, can assign them without setters.
 */
@JsonObject
public final class DeviceTransactionConfig {
  /**
   * Every field is a raw String, and null means the value was never supplied. Callers must handle
   * null from each accessor.
   */
  @JsonField
  String cfg_tip;
  @JsonField
  String cfg_PINdebit;
  @JsonField
  String cfg_credit;
  @JsonField
  String cfg_gift;
  @JsonField
  String cfg_loyalty;
  @JsonField
  String cfg_cashback;
  @JsonField
  String cfg_surcharge;
  @JsonField
  String cfg_totals;
  @JsonField
  String cfg_signature;
  @JsonField
  String cfg_receipt;
  @JsonField
  String cfg_emvEnabled;
  @JsonField
  String cfg_swipeEnabled;
  @JsonField
  String cfg_quickchip;
  @JsonField
  String cfg_contactlessMode;
  @JsonField
  String cfg_emvMerchantDecision;
  @JsonField
  String cfg_emvConnectivityStatus;

  /**
   * Each accessor shares its field's name and returns the stored string unchanged, including null.
   */
  public String cfg_tip() {
    return cfg_tip;
  }

  public String cfg_PINdebit() {
    return cfg_PINdebit;
  }

  public String cfg_credit() {
    return cfg_credit;
  }

  public String cfg_gift() {
    return cfg_gift;
  }

  public String cfg_loyalty() {
    return cfg_loyalty;
  }

  public String cfg_cashback() {
    return cfg_cashback;
  }

  public String cfg_surcharge() {
    return cfg_surcharge;
  }

  public String cfg_totals() {
    return cfg_totals;
  }

  public String cfg_signature() {
    return cfg_signature;
  }

  public String cfg_receipt() {
    return cfg_receipt;
  }

  public String cfg_emvEnabled() {
    return cfg_emvEnabled;
  }

  public String cfg_swipeEnabled() {
    return cfg_swipeEnabled;
  }

  public String cfg_contactlessMode() {
    return cfg_contactlessMode;
  }

  public String cfg_emvMerchantDecision() {
    return cfg_emvMerchantDecision;
  }

  public String cfg_emvConnectivityStatus() {
    return cfg_emvConnectivityStatus;
  }

  public String cfg_quickchip() {
    return cfg_quickchip;
  }

  /**
   * Two configs are equal only when all sixteen fields match, with two nulls counting as a match.
   * The class check means an instance of any other class is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DeviceTransactionConfig that = (DeviceTransactionConfig) o;

    // Each line is a null-safe comparison: when this field is null, the other's must be null too;
    // otherwise String.equals decides. Any mismatch returns false at once.
    if (cfg_tip != null ? !cfg_tip.equals(that.cfg_tip) : that.cfg_tip != null) return false;
    if (cfg_PINdebit != null ? !cfg_PINdebit.equals(that.cfg_PINdebit) : that.cfg_PINdebit != null)
      return false;
    if (cfg_credit != null ? !cfg_credit.equals(that.cfg_credit) : that.cfg_credit != null)
      return false;
    if (cfg_gift != null ? !cfg_gift.equals(that.cfg_gift) : that.cfg_gift != null) return false;
    if (cfg_loyalty != null ? !cfg_loyalty.equals(that.cfg_loyalty) : that.cfg_loyalty != null)
      return false;
    if (cfg_cashback != null ? !cfg_cashback.equals(that.cfg_cashback)
        : that.cfg_cashback != null) {
      return false;
    }
    if (cfg_surcharge != null ? !cfg_surcharge.equals(that.cfg_surcharge)
        : that.cfg_surcharge != null) {
      return false;
    }
    if (cfg_totals != null ? !cfg_totals.equals(that.cfg_totals) : that.cfg_totals != null) {
      return false;
    }
    if (cfg_signature != null ? !cfg_signature.equals(that.cfg_signature)
        : that.cfg_signature != null) {
      return false;
    }
    if (cfg_receipt != null ? !cfg_receipt.equals(that.cfg_receipt) : that.cfg_receipt != null) {
      return false;
    }
    if (cfg_emvEnabled != null ? !cfg_emvEnabled.equals(that.cfg_emvEnabled)
        : that.cfg_emvEnabled != null) {
      return false;
    }
    if (cfg_swipeEnabled != null ? !cfg_swipeEnabled.equals(that.cfg_swipeEnabled)
        : that.cfg_swipeEnabled != null) {
      return false;
    }
    if (cfg_quickchip != null ? !cfg_quickchip.equals(that.cfg_quickchip)
        : that.cfg_quickchip != null) {
      return false;
    }
    if (cfg_contactlessMode != null ? !cfg_contactlessMode.equals(that.cfg_contactlessMode)
        : that.cfg_contactlessMode != null) {
      return false;
    }
    if (cfg_emvMerchantDecision != null ? !cfg_emvMerchantDecision.equals(
        that.cfg_emvMerchantDecision) : that.cfg_emvMerchantDecision != null) {
      return false;
    }
    // The last field's comparison result is returned directly instead of being tested and followed
    // by return true.
    return cfg_emvConnectivityStatus != null ? cfg_emvConnectivityStatus.equals(
        that.cfg_emvConnectivityStatus) : that.cfg_emvConnectivityStatus == null;
  }

  /**
   * Combines the fields in the same order as equals, counting null as 0, so equal configs always
   * get equal hashes. Example: with only cfg_emvMerchantDecision set to "a" (hash 97), result is
   * 97 after that line and 97 × 31 = 3007 after the final line. Earlier fields are multiplied by
   * 31 more times and may overflow int, which wraps silently.
   */
  @Override
  public int hashCode() {
    int result = cfg_tip != null ? cfg_tip.hashCode() : 0;
    result = 31 * result + (cfg_PINdebit != null ? cfg_PINdebit.hashCode() : 0);
    result = 31 * result + (cfg_credit != null ? cfg_credit.hashCode() : 0);
    result = 31 * result + (cfg_gift != null ? cfg_gift.hashCode() : 0);
    result = 31 * result + (cfg_loyalty != null ? cfg_loyalty.hashCode() : 0);
    result = 31 * result + (cfg_cashback != null ? cfg_cashback.hashCode() : 0);
    result = 31 * result + (cfg_surcharge != null ? cfg_surcharge.hashCode() : 0);
    result = 31 * result + (cfg_totals != null ? cfg_totals.hashCode() : 0);
    result = 31 * result + (cfg_signature != null ? cfg_signature.hashCode() : 0);
    result = 31 * result + (cfg_receipt != null ? cfg_receipt.hashCode() : 0);
    result = 31 * result + (cfg_emvEnabled != null ? cfg_emvEnabled.hashCode() : 0);
    result = 31 * result + (cfg_swipeEnabled != null ? cfg_swipeEnabled.hashCode() : 0);
    result = 31 * result + (cfg_quickchip != null ? cfg_quickchip.hashCode() : 0);
    result = 31 * result + (cfg_contactlessMode != null ? cfg_contactlessMode.hashCode() : 0);
    result = 31 * result + (cfg_emvMerchantDecision != null ? cfg_emvMerchantDecision.hashCode()
        : 0);
    result = 31 * result + (cfg_emvConnectivityStatus != null ? cfg_emvConnectivityStatus.hashCode()
        : 0);
    return result;
  }

  /**
   * Null fields appear in quotes as 'null', so the output cannot tell a null field from the string
   * "null".
   */
  @Override
  public String toString() {
    return "DeviceTransactionConfig{"
        + "cfg_tip='"
        + cfg_tip
        + '\''
        + ", cfg_PINdebit='"
        + cfg_PINdebit
        + '\''
        + ", cfg_credit='"
        + cfg_credit
        + '\''
        + ", cfg_gift='"
        + cfg_gift
        + '\''
        + ", cfg_loyalty='"
        + cfg_loyalty
        + '\''
        + ", cfg_cashback='"
        + cfg_cashback
        + '\''
        + ", cfg_surcharge='"
        + cfg_surcharge
        + '\''
        + ", cfg_totals='"
        + cfg_totals
        + '\''
        + ", cfg_signature='"
        + cfg_signature
        + '\''
        + ", cfg_receipt='"
        + cfg_receipt
        + '\''
        + ", cfg_emvEnabled='"
        + cfg_emvEnabled
        + '\''
        + ", cfg_swipeEnabled='"
        + cfg_swipeEnabled
        + '\''
        + ", cfg_quickchip='"
        + cfg_quickchip
        + '\''
        + ", cfg_contactlessMode='"
        + cfg_contactlessMode
        + '\''
        + ", cfg_emvMerchantDecision='"
        + cfg_emvMerchantDecision
        + '\''
        + ", cfg_emvConnectivityStatus='"
        + cfg_emvConnectivityStatus
        + '\''
        + '}';
  }

  /**
   * The mapper calls this no-argument constructor and then assigns fields. Keeping it
   * package-private means callers outside the package must use the Builder.
   */
  DeviceTransactionConfig() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies each builder value once. Because String is immutable, later builder changes do not
   * affect a config already built.
   */
  private DeviceTransactionConfig(Builder builder) {
    cfg_tip = builder.cfg_tip;
    cfg_PINdebit = builder.cfg_PINdebit;
    cfg_credit = builder.cfg_credit;
    cfg_gift = builder.cfg_gift;
    cfg_loyalty = builder.cfg_loyalty;
    cfg_cashback = builder.cfg_cashback;
    cfg_surcharge = builder.cfg_surcharge;
    cfg_totals = builder.cfg_totals;
    cfg_signature = builder.cfg_signature;
    cfg_receipt = builder.cfg_receipt;
    cfg_emvEnabled = builder.cfg_emvEnabled;
    cfg_swipeEnabled = builder.cfg_swipeEnabled;
    cfg_quickchip = builder.cfg_quickchip;
    cfg_contactlessMode = builder.cfg_contactlessMode;
    cfg_emvMerchantDecision = builder.cfg_emvMerchantDecision;
    cfg_emvConnectivityStatus = builder.cfg_emvConnectivityStatus;
  }

  /**
   * Collects the sixteen values through chained setters, each of which returns this. Setters may
   * be called in any order, and calling one twice keeps the last value.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private String cfg_tip;
    private String cfg_PINdebit;
    private String cfg_credit;
    private String cfg_gift;
    private String cfg_loyalty;
    private String cfg_cashback;
    private String cfg_surcharge;
    private String cfg_totals;
    private String cfg_signature;
    private String cfg_receipt;
    private String cfg_emvEnabled;
    private String cfg_swipeEnabled;
    private String cfg_quickchip;
    private String cfg_contactlessMode;
    private String cfg_emvMerchantDecision;
    private String cfg_emvConnectivityStatus;

    /**
     * Private, so instances come only from DeviceTransactionConfig.builder().
     */
    private Builder() {
    }

    public Builder cfg_tip(String cfg_tip) {
      this.cfg_tip = cfg_tip;
      return this;
    }

    public Builder cfg_PINdebit(String cfg_PINdebit) {
      this.cfg_PINdebit = cfg_PINdebit;
      return this;
    }

    public Builder cfg_credit(String cfg_credit) {
      this.cfg_credit = cfg_credit;
      return this;
    }

    public Builder cfg_gift(String cfg_gift) {
      this.cfg_gift = cfg_gift;
      return this;
    }

    public Builder cfg_loyalty(String cfg_loyalty) {
      this.cfg_loyalty = cfg_loyalty;
      return this;
    }

    public Builder cfg_cashback(String cfg_cashback) {
      this.cfg_cashback = cfg_cashback;
      return this;
    }

    public Builder cfg_surcharge(String cfg_surcharge) {
      this.cfg_surcharge = cfg_surcharge;
      return this;
    }

    public Builder cfg_totals(String cfg_totals) {
      this.cfg_totals = cfg_totals;
      return this;
    }

    public Builder cfg_signature(String cfg_signature) {
      this.cfg_signature = cfg_signature;
      return this;
    }

    public Builder cfg_receipt(String cfg_receipt) {
      this.cfg_receipt = cfg_receipt;
      return this;
    }

    public Builder cfg_emvEnabled(String cfg_emvEnabled) {
      this.cfg_emvEnabled = cfg_emvEnabled;
      return this;
    }

    public Builder cfg_swipeEnabled(String cfg_swipeEnabled) {
      this.cfg_swipeEnabled = cfg_swipeEnabled;
      return this;
    }

    public Builder cfg_quickchip(String cfg_quickchip) {
      this.cfg_quickchip = cfg_quickchip;
      return this;
    }

    public Builder cfg_contactlessMode(String cfg_contactlessMode) {
      this.cfg_contactlessMode = cfg_contactlessMode;
      return this;
    }

    public Builder cfg_emvMerchantDecision(String cfg_emvMerchantDecision) {
      this.cfg_emvMerchantDecision = cfg_emvMerchantDecision;
      return this;
    }

    public Builder cfg_emvConnectivityStatus(String cfg_emvConnectivityStatus) {
      this.cfg_emvConnectivityStatus = cfg_emvConnectivityStatus;
      return this;
    }

    /**
     * Each call creates a new config from the builder's current values, so one builder can produce
     * several configs. Unset fields come out null, since nothing here checks for required values.
     */
    public DeviceTransactionConfig build() {
      return new DeviceTransactionConfig(this);
    }
  }
}
