/*
 * Holds the settings of one connection request as twenty nullable String, Integer or Boolean
 * fields, where null stands for a value that was not given. Instances come either from the JSON
 * mapper, which uses the package-private constructor and assigns the fields directly, or from the
 * Builder, which collects values and copies them into a new instance in build. Outside the package
 * the fields can only be read, through accessors named after them. equals, hashCode and toString
 * each take all twenty fields into account.
 */
package com.jaldator.device.model.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public final class ConnectRequest {
    /**
     * Fields are package-private and not final so the mapper in the same package can assign them
     * after construction; code in this package can therefore still change an instance after it is
     * built.
     */
    @JsonField
    String configfile;
    @JsonField
    String DLLclass;
    @JsonField
    String connectiontype;
    @JsonField
    String vpn_id;
    @JsonField
    String vpn_username;
    @JsonField
    String vpn_password;
    @JsonField
    String commport;
    @JsonField
    String autodetect;
    /**
     * Numeric and boolean settings use wrapper types so a missing value stays null instead of
     * defaulting to 0 or false, which both the mapper's null checks and the serializer's omission
     * of nulls depend on.
     */
    @JsonField
    Integer baudrate;
    @JsonField
    Integer databits;
    @JsonField
    String parity;
    @JsonField
    Integer stopbits;
    @JsonField
    String flowcontrol;
    @JsonField
    String productid;
    @JsonField
    String vendorid;
    @JsonField
    String ip;
    @JsonField
    Integer port;
    @JsonField
    Boolean ssl;
    @JsonField
    String mac_address;
    @JsonField
    String profile;

    /**
     * Package access for the mapper's parse, which needs an empty instance before filling it; code
     * elsewhere goes through builder().
     */
    ConnectRequest() {
    }

    /**
     * Each accessor returns the stored reference as is, so it gives null when the value was never
     * set.
     */
    public String configfile() {
        return configfile;
    }

    public String DLLclass() {
        return DLLclass;
    }

    public String connectiontype() {
        return connectiontype;
    }

    public String vpn_id() {
        return vpn_id;
    }

    public String vpn_username() {
        return vpn_username;
    }

    public String vpn_password() {
        return vpn_password;
    }

    public String commport() {
        return commport;
    }

    public String autodetect() {
        return autodetect;
    }

    public Integer baudrate() {
        return baudrate;
    }

    public Integer databits() {
        return databits;
    }

    public String parity() {
        return parity;
    }

    public Integer stopbits() {
        return stopbits;
    }

    public String flowcontrol() {
        return flowcontrol;
    }

    public String productid() {
        return productid;
    }

    public String vendorid() {
        return vendorid;
    }

    public String ip() {
        return ip;
    }

    public Integer port() {
        return port;
    }

    public Boolean ssl() {
        return ssl;
    }

    public String mac_address() {
        return mac_address;
    }

    public String profile() {
        return profile;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Comparing getClass rather than using instanceof means only objects of exactly this class
        // can be equal.
        if (object == null || getClass() != object.getClass()) return false;

        ConnectRequest that = (ConnectRequest) object;

        // Each check treats two nulls as equal and null against a value as different; the first
        // mismatch returns false, and the order of the checks does not change the result.
        if (baudrate != null ? !baudrate.equals(that.baudrate) : that.baudrate != null) return false;
        if (databits != null ? !databits.equals(that.databits) : that.databits != null) return false;
        if (stopbits != null ? !stopbits.equals(that.stopbits) : that.stopbits != null) return false;
        if (port != null ? !port.equals(that.port) : that.port != null) return false;
        if (ssl != null ? !ssl.equals(that.ssl) : that.ssl != null) return false;
        if (configfile != null ? !configfile.equals(that.configfile) : that.configfile != null) return false;
        if (DLLclass != null ? !DLLclass.equals(that.DLLclass) : that.DLLclass != null) return false;
        if (connectiontype != null ? !connectiontype.equals(that.connectiontype) : that.connectiontype != null) return false;
        if (vpn_id != null ? !vpn_id.equals(that.vpn_id) : that.vpn_id != null) return false;
        if (vpn_username != null ? !vpn_username.equals(that.vpn_username) : that.vpn_username != null) return false;
        if (vpn_password != null ? !vpn_password.equals(that.vpn_password) : that.vpn_password != null) return false;
        if (commport != null ? !commport.equals(that.commport) : that.commport != null) return false;
        if (autodetect != null ? !autodetect.equals(that.autodetect) : that.autodetect != null) return false;
        if (parity != null ? !parity.equals(that.parity) : that.parity != null) return false;
        if (flowcontrol != null ? !flowcontrol.equals(that.flowcontrol) : that.flowcontrol != null) return false;
        if (productid != null ? !productid.equals(that.productid) : that.productid != null) return false;
        if (vendorid != null ? !vendorid.equals(that.vendorid) : that.vendorid != null) return false;
        if (ip != null ? !ip.equals(that.ip) : that.ip != null) return false;
        if (mac_address != null ? !mac_address.equals(that.mac_address) : that.mac_address != null) return false;
        return profile != null ? profile.equals(that.profile) : that.profile == null;

    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step, a null field adding
        // 0; with only profile set, every earlier step is 31*0+0, so the result is just
        // profile.hashCode().
        int result = configfile != null ? configfile.hashCode() : 0;
        result = 31 * result + (DLLclass != null ? DLLclass.hashCode() : 0);
        result = 31 * result + (connectiontype != null ? connectiontype.hashCode() : 0);
        result = 31 * result + (vpn_id != null ? vpn_id.hashCode() : 0);
        result = 31 * result + (vpn_username != null ? vpn_username.hashCode() : 0);
        result = 31 * result + (vpn_password != null ? vpn_password.hashCode() : 0);
        result = 31 * result + (commport != null ? commport.hashCode() : 0);
        result = 31 * result + (autodetect != null ? autodetect.hashCode() : 0);
        result = 31 * result + (baudrate != null ? baudrate.hashCode() : 0);
        result = 31 * result + (databits != null ? databits.hashCode() : 0);
        result = 31 * result + (parity != null ? parity.hashCode() : 0);
        result = 31 * result + (stopbits != null ? stopbits.hashCode() : 0);
        result = 31 * result + (flowcontrol != null ? flowcontrol.hashCode() : 0);
        result = 31 * result + (productid != null ? productid.hashCode() : 0);
        result = 31 * result + (vendorid != null ? vendorid.hashCode() : 0);
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        result = 31 * result + (port != null ? port.hashCode() : 0);
        // ssl adds 1 for true and 0 for both false and null; false and null are unequal under
        // equals but share this term, which is allowed because only equal objects must share a
        // hash.
        result = 31 * result + (ssl != null && ssl ? 1 : 0);
        result = 31 * result + (mac_address != null ? mac_address.hashCode() : 0);
        result = 31 * result + (profile != null ? profile.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers and booleans are not; a null
        // string prints as 'null', so it cannot be told apart from the text null.
        return "ConnectRequest{" +
                "configfile='" + configfile + '\'' +
                ", DLLclass='" + DLLclass + '\'' +
                ", connectiontype='" + connectiontype + '\'' +
                ", vpn_id='" + vpn_id + '\'' +
                ", vpn_username='" + vpn_username + '\'' +
                ", vpn_password='" + vpn_password + '\'' +
                ", commport='" + commport + '\'' +
                ", autodetect='" + autodetect + '\'' +
                ", baudrate=" + baudrate +
                ", databits=" + databits +
                ", parity='" + parity + '\'' +
                ", stopbits=" + stopbits +
                ", flowcontrol='" + flowcontrol + '\'' +
                ", productid='" + productid + '\'' +
                ", vendorid='" + vendorid + '\'' +
                ", ip='" + ip + '\'' +
                ", port=" + port +
                ", ssl=" + ssl +
                ", mac_address='" + mac_address + '\'' +
                ", profile='" + profile + '\'' +
                '}';
    }

    /**
     * Each call returns a new Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the twenty fields of ConnectRequest; each setter stores its argument, null included,
     * without any check and returns the same Builder so calls can be chained, a later call for the
     * same field replacing the earlier value.
     */
    public static final class Builder {
        String configfile;
        String DLLclass;
        String connectiontype;
        String vpn_id;
        String vpn_username;
        String vpn_password;
        String commport;
        String autodetect;
        Integer baudrate;
        Integer databits;
        String parity;
        Integer stopbits;
        String flowcontrol;
        String productid;
        String vendorid;
        String ip;
        Integer port;
        Boolean ssl;
        String mac_address;
        String profile;

        /**
         * Private so that builder() is the only way to obtain one.
         */
        private Builder() {
        }

        public Builder configfile(String configfile) {
            this.configfile = configfile;
            return this;
        }

        public Builder DLLclass(String DLLclass) {
            this.DLLclass = DLLclass;
            return this;
        }

        public Builder connectiontype(String connectiontype) {
            this.connectiontype = connectiontype;
            return this;
        }

        public Builder vpn_id(String vpn_id) {
            this.vpn_id = vpn_id;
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

        public Builder commport(String commport) {
            this.commport = commport;
            return this;
        }

        public Builder autodetect(String autodetect) {
            this.autodetect = autodetect;
            return this;
        }

        public Builder baudrate(Integer baudrate) {
            this.baudrate = baudrate;
            return this;
        }

        public Builder databits(Integer databits) {
            this.databits = databits;
            return this;
        }

        public Builder parity(String parity) {
            this.parity = parity;
            return this;
        }

        public Builder stopbits(Integer stopbits) {
            this.stopbits = stopbits;
            return this;
        }

        public Builder flowcontrol(String flowcontrol) {
            this.flowcontrol = flowcontrol;
            return this;
        }

        public Builder productid(String productid) {
            this.productid = productid;
            return this;
        }

        public Builder vendorid(String vendorid) {
            this.vendorid = vendorid;
            return this;
        }

        public Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder port(Integer port) {
            this.port = port;
            return this;
        }

        public Builder ssl(Boolean ssl) {
            this.ssl = ssl;
            return this;
        }

        public Builder mac_address(String mac_address) {
            this.mac_address = mac_address;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Each call makes a new ConnectRequest from the values set so far, so one Builder can
         * produce several requests, and setter calls made after build do not touch requests
         * already built.
         */
        public ConnectRequest build() {
            return new ConnectRequest(this);
        }
    }

    /**
     * Copies every builder field as it stands, so values never set stay null and no combination of
     * settings is rejected here.
     */
    private ConnectRequest(Builder builder) {
        configfile = builder.configfile;
        DLLclass = builder.DLLclass;
        connectiontype = builder.connectiontype;
        vpn_id = builder.vpn_id;
        vpn_username = builder.vpn_username;
        vpn_password = builder.vpn_password;
        commport = builder.commport;
        autodetect = builder.autodetect;
        baudrate = builder.baudrate;
        databits = builder.databits;
        parity = builder.parity;
        stopbits = builder.stopbits;
        flowcontrol = builder.flowcontrol;
        productid = builder.productid;
        vendorid = builder.vendorid;
        ip = builder.ip;
        port = builder.port;
        ssl = builder.ssl;
        mac_address = builder.mac_address;
        profile = builder.profile;
    }
}
