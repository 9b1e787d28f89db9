/*
 * Holds the reply to a transaction status check as 27 string fields, which the LoganSquare mapper
 * in this package fills and serializes. Callers read each value through an accessor of the same
 * name, and no value is converted or checked. equals and hashCode both use the same 27 fields, so
 * equal replies always have equal hash codes. toString first renders the BaseReply part and then
 * every field here, including nulls.
 */
package com.jaldator.device.model.http;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jaldator.device.BaseReply;

/**
 * A bridged model used when replying to a <code>CheckTransactionStatus</code> request.
 * @see #approved()
 */
@JsonObject
public final class CheckTransactionStatusReply extends BaseReply {
    /**
     * Every field is package-private and has no setter, so that the mapper in this package can
     * assign it directly. A field stays null when its key is missing, JSON null, or an object or
     * array. Amounts and flags are kept as the exact text received, so a JSON number 5 is stored
     * as "5".
     */
    @JsonField String responseurl;
    @JsonField String approved;
    @JsonField String authcode;
    @JsonField String cvv2reply;
    @JsonField String avsreply;
    @JsonField String gateid;
    @JsonField String bankid;
    @JsonField String corporatecardindicator;
    @JsonField String entrymode;
    @JsonField String invoiceno;
    @JsonField String firstname;
    @JsonField String lastname;
    @JsonField String cardtype;
    @JsonField String first6;
    @JsonField String last4;
    @JsonField String expmonth;
    @JsonField String expyear;
    @JsonField String processor_token;
    @JsonField String approvedhsaamt;
    @JsonField String approvedamt;
    @JsonField String bal;
    @JsonField String keyed;
    @JsonField String pindebit;
    @JsonField String tip;
    @JsonField String cashback;
    @JsonField String signaturestatus;
    @JsonField String receiptstatus;



    /**
     * The package-private constructor means that only code in this package, such as the mapper's
     * parse, creates replies.
     */
    CheckTransactionStatusReply() {}

    /**
     * The accessors return the stored string unchanged and may return null. Callers must parse
     * amounts or flags themselves.
     */
    public String approved() {
        return approved;
    }

    public String approvedamt() {
        return approvedamt;
    }

    public String approvedhsaamt() {
        return approvedhsaamt;
    }

    public String authcode() {
        return authcode;
    }

    public String avsreply() {
        return avsreply;
    }

    public String bal() {
        return bal;
    }

    public String bankid() {
        return bankid;
    }

    public String cardtype() {
        return cardtype;
    }

    public String cashback() {
        return cashback;
    }

    public String corporatecardindicator() {
        return corporatecardindicator;
    }

    public String cvv2reply() {
        return cvv2reply;
    }

    public String entrymode() {
        return entrymode;
    }

    public String expmonth() {
        return expmonth;
    }

    public String expyear() {
        return expyear;
    }

    public String first6() {
        return first6;
    }

    public String firstname() {
        return firstname;
    }

    public String gateid() {
        return gateid;
    }

    public String invoiceno() {
        return invoiceno;
    }

    public String keyed() {
        return keyed;
    }

    public String last4() {
        return last4;
    }

    public String lastname() {
        return lastname;
    }

    public String pindebit() {
        return pindebit;
    }

    public String processor_token() {
        return processor_token;
    }

    public String receiptstatus() {
        return receiptstatus;
    }

    public String responseurl() {
        return responseurl;
    }

    public String signaturestatus() {
        return signaturestatus;
    }

    public String tip() {
        return tip;
    }

    ///////////////////////////////////////////////////////////////////
    // Object Methods
    ///////////////////////////////////////////////////////////////////

    @Override
    public boolean equals(final Object object) {
        // The same reference is always equal, which skips the field-by-field comparison.
        if (this == object) return true;
        // Requires the exact same runtime class, so a reply is never equal to a BaseReply or to
        // another reply type with matching fields.
        if (object == null || getClass() != object.getClass()) return false;

        final CheckTransactionStatusReply that = (CheckTransactionStatusReply) object;

        // Each line follows the same rule: null equals only null, and otherwise String.equals
        // decides, case-sensitively, so "Y" and "y" differ. The first mismatch returns false
        // straight away. Only the fields declared in this class are compared, and inherited
        // BaseReply state takes no part.
        if (responseurl != null ? !responseurl.equals(that.responseurl) : that.responseurl != null) return false;
        if (approved != null ? !approved.equals(that.approved) : that.approved != null) return false;
        if (authcode != null ? !authcode.equals(that.authcode) : that.authcode != null) return false;
        if (cvv2reply != null ? !cvv2reply.equals(that.cvv2reply) : that.cvv2reply != null) return false;
        if (avsreply != null ? !avsreply.equals(that.avsreply) : that.avsreply != null) return false;
        if (gateid != null ? !gateid.equals(that.gateid) : that.gateid != null) return false;
        if (bankid != null ? !bankid.equals(that.bankid) : that.bankid != null) return false;
        if (corporatecardindicator != null ? !corporatecardindicator.equals(that.corporatecardindicator) : that.corporatecardindicator != null)
            return false;
        if (invoiceno != null ? !invoiceno.equals(that.invoiceno) : that.invoiceno != null) return false;
        if (firstname != null ? !firstname.equals(that.firstname) : that.firstname != null) return false;
        if (lastname != null ? !lastname.equals(that.lastname) : that.lastname != null) return false;
        if (cardtype != null ? !cardtype.equals(that.cardtype) : that.cardtype != null) return false;
        if (first6 != null ? !first6.equals(that.first6) : that.first6 != null) return false;
        if (last4 != null ? !last4.equals(that.last4) : that.last4 != null) return false;
        if (expmonth != null ? !expmonth.equals(that.expmonth) : that.expmonth != null) return false;
        if (expyear != null ? !expyear.equals(that.expyear) : that.expyear != null) return false;
        if (processor_token != null ? !processor_token.equals(that.processor_token) : that.processor_token != null)
            return false;
        if (approvedhsaamt != null ? !approvedhsaamt.equals(that.approvedhsaamt) : that.approvedhsaamt != null)
            return false;
        if (approvedamt != null ? !approvedamt.equals(that.approvedamt) : that.approvedamt != null) return false;
        if (bal != null ? !bal.equals(that.bal) : that.bal != null) return false;
        if (keyed != null ? !keyed.equals(that.keyed) : that.keyed != null) return false;
        if (pindebit != null ? !pindebit.equals(that.pindebit) : that.pindebit != null) return false;
        if (tip != null ? !tip.equals(that.tip) : that.tip != null) return false;
        if (cashback != null ? !cashback.equals(that.cashback) : that.cashback != null) return false;
        if (entrymode != null ? !entrymode.equals(that.entrymode) : that.entrymode != null) return false;
        if (signaturestatus != null ? !signaturestatus.equals(that.signaturestatus) : that.signaturestatus != null)
            return false;
        // The last field's comparison is returned directly, so true means all 27 fields matched.
        return receiptstatus != null ? receiptstatus.equals(that.receiptstatus) : that.receiptstatus == null;

    }

    @Override
    public int hashCode() {
        // null fields count as 0, which matches the null-equals-null rule in equals.
        int result = responseurl != null ? responseurl.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, with responseurl null and approved "a", the value is 0 and then 31*0+97=97.
        // Each later null field then multiplies it by 31 and adds 0.
        result = 31 * result + (approved != null ? approved.hashCode() : 0);
        result = 31 * result + (authcode != null ? authcode.hashCode() : 0);
        result = 31 * result + (cvv2reply != null ? cvv2reply.hashCode() : 0);
        result = 31 * result + (avsreply != null ? avsreply.hashCode() : 0);
        result = 31 * result + (gateid != null ? gateid.hashCode() : 0);
        result = 31 * result + (bankid != null ? bankid.hashCode() : 0);
        result = 31 * result + (corporatecardindicator != null ? corporatecardindicator.hashCode() : 0);
        result = 31 * result + (invoiceno != null ? invoiceno.hashCode() : 0);
        result = 31 * result + (firstname != null ? firstname.hashCode() : 0);
        result = 31 * result + (lastname != null ? lastname.hashCode() : 0);
        result = 31 * result + (cardtype != null ? cardtype.hashCode() : 0);
        result = 31 * result + (first6 != null ? first6.hashCode() : 0);
        result = 31 * result + (last4 != null ? last4.hashCode() : 0);
        result = 31 * result + (expmonth != null ? expmonth.hashCode() : 0);
        result = 31 * result + (expyear != null ? expyear.hashCode() : 0);
        result = 31 * result + (processor_token != null ? processor_token.hashCode() : 0);
        result = 31 * result + (approvedhsaamt != null ? approvedhsaamt.hashCode() : 0);
        result = 31 * result + (approvedamt != null ? approvedamt.hashCode() : 0);
        result = 31 * result + (bal != null ? bal.hashCode() : 0);
        result = 31 * result + (keyed != null ? keyed.hashCode() : 0);
        result = 31 * result + (pindebit != null ? pindebit.hashCode() : 0);
        result = 31 * result + (tip != null ? tip.hashCode() : 0);
        result = 31 * result + (cashback != null ? cashback.hashCode() : 0);
        result = 31 * result + (entrymode != null ? entrymode.hashCode() : 0);
        result = 31 * result + (signaturestatus != null ? signaturestatus.hashCode() : 0);
        result = 31 * result + (receiptstatus != null ? receiptstatus.hashCode() : 0);
        // int overflow wraps around silently, which is expected for a hash. Field order matters,
        // so reordering these lines changes the hash values but not whether equal objects share
        // one.
        return result;
    }

    @Override
    protected void toString(final StringBuilder sb) {
        // BaseReply's part is appended first. Each entry below begins with ", " so that it
        // continues whatever the parent appended.
        super.toString(sb);

        // StringBuilder appends a null field as the text null, so a null value and the string
        // "null" look the same here. The order of entries is not the order in which the fields are
        // declared.
        sb.append(", approved='").append(approved).append('\'');
        sb.append(", responseurl='").append(responseurl).append('\'');
        sb.append(", authcode='").append(authcode).append('\'');
        sb.append(", cvv2reply='").append(cvv2reply).append('\'');
        sb.append(", avsreply='").append(avsreply).append('\'');
        sb.append(", gateid='").append(gateid).append('\'');
        sb.append(", bankid='").append(bankid).append('\'');
        sb.append(", corporatecardindicator='").append(corporatecardindicator).append('\'');
        sb.append(", invoiceno='").append(invoiceno).append('\'');
        sb.append(", firstname='").append(firstname).append('\'');
        sb.append(", lastname='").append(lastname).append('\'');
        sb.append(", cardtype='").append(cardtype).append('\'');
        sb.append(", first6='").append(first6).append('\'');
        sb.append(", last4='").append(last4).append('\'');
        sb.append(", expmonth='").append(expmonth).append('\'');
        sb.append(", expyear='").append(expyear).append('\'');
        sb.append(", processor_token='").append(processor_token).append('\'');
        sb.append(", approvedhsaamt='").append(approvedhsaamt).append('\'');
        sb.append(", approvedamt='").append(approvedamt).append('\'');
        sb.append(", bal='").append(bal).append('\'');
        sb.append(", keyed='").append(keyed).append('\'');
        sb.append(", pindebit='").append(pindebit).append('\'');
        sb.append(", tip='").append(tip).append('\'');
        sb.append(", cashback='").append(cashback).append('\'');
        sb.append(", entrymode='").append(entrymode).append('\'');
        sb.append(", signaturestatus='").append(signaturestatus).append('\'');
        sb.append(", receiptstatus='").append(receiptstatus).append('\'');
    }

    @Override
    public String toString() {
        // Wraps the shared field rendering in the class name and braces. For example, the result
        // looks like CheckTransactionStatusReply{..., approved='null', ...}.
        final StringBuilder sb = new StringBuilder("CheckTransactionStatusReply{");
        toString(sb);
        sb.append("}");
        return sb.toString();
    }
}
