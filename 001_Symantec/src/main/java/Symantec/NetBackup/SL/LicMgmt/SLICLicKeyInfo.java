/*
 * Holds license key details as a CORBA value type built on LicKeyInfo: five strings, eighteen ints
 * and seven timestamps. _write and _read marshal the superclass state first and then every field
 * in one fixed order, which the member list in SLICLicKeyInfoHelper.type() repeats. The class is
 * abstract, so instances come from concrete subclasses.
 */
package Symantec.NetBackup.SL.LicMgmt;

/**
 * Value Type Implementation
 *
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/

public abstract class SLICLicKeyInfo
    extends Symantec.NetBackup.SL.LicMgmt.LicKeyInfo
    implements org.omg.CORBA.portable.StreamableValue
{

private static final long serialVersionUID = 1L;


    /**
     * Lists only this type's own repository id, returned by _truncatable_ids.
     */
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0" };

    /**
     * The string fields start as empty strings, so a freshly built instance has no null strings to
     * marshal.
     */
    public String product_name = "";

    public String product_version = "";

    public String product_edition = "";

    public String license_meter = "";

    public String unregistered_key = "";

    public int product_id;

    public int type;

    public int units_left_expire;

    public int units_left_end;

    public int unit_type;

    public int count;

    public int feature_id;

    public int server_platform;

    public int client_platform;

    public int server_tier;

    public int client_tier;

    public int license_format;

    public int lifecycle_state;

    public int license_platform_policy_hard;

    public int count_policy_max;

    public int svc_policy_hard;

    public int service_type;

    public int service_lifecycle_state;

    /**
     * A Java long holds the unsigned 64-bit wire value, so a value above Long.MAX_VALUE shows up
     * here as negative.
     */
    public long sign_date;

    public long start_date;

    public long hard_enddate;

    public long demo_enddate;

    public long service_start_date;

    public long service_expire_date;

    public long service_end_date;


    /**
     * The write order must stay identical to _read and to the helper's member list; adding,
     * dropping or moving a field on one side alone shifts every later field for the receiver.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        String productNameValue = (String)this.product_name;

        os.write_string(productNameValue);
        String productVersionValue = (String)this.product_version;

        os.write_string(productVersionValue);
        String productEditionValue = (String)this.product_edition;

        os.write_string(productEditionValue);
        String licenseMeterValue = (String)this.license_meter;

        os.write_string(licenseMeterValue);
        String unregisteredKeyValue = (String)this.unregistered_key;

        os.write_string(unregisteredKeyValue);
        // Each int goes out as a 32-bit IDL long, matching read_long in _read.
        os.write_long(this.product_id);
        os.write_long(this.type);
        os.write_long(this.units_left_expire);
        os.write_long(this.units_left_end);
        os.write_long(this.unit_type);
        os.write_long(this.count);
        os.write_long(this.feature_id);
        os.write_long(this.server_platform);
        os.write_long(this.client_platform);
        os.write_long(this.server_tier);
        os.write_long(this.client_tier);
        os.write_long(this.license_format);
        os.write_long(this.lifecycle_state);
        os.write_long(this.license_platform_policy_hard);
        os.write_long(this.count_policy_max);
        os.write_long(this.svc_policy_hard);
        os.write_long(this.service_type);
        os.write_long(this.service_lifecycle_state);
        // Dates use the unsigned 64-bit encoding, sending the bits of the Java long unchanged.
        os.write_ulonglong(this.sign_date);
        os.write_ulonglong(this.start_date);
        os.write_ulonglong(this.hard_enddate);
        os.write_ulonglong(this.demo_enddate);
        os.write_ulonglong(this.service_start_date);
        os.write_ulonglong(this.service_expire_date);
        os.write_ulonglong(this.service_end_date);
    }


    /**
     * Overwrites the fields in place, superclass state first, so if a read throws partway the
     * object is left half updated.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        this.product_name = (String)is.read_string();
        this.product_version = (String)is.read_string();
        this.product_edition = (String)is.read_string();
        this.license_meter = (String)is.read_string();
        this.unregistered_key = (String)is.read_string();
        this.product_id = is.read_long();
        this.type = is.read_long();
        this.units_left_expire = is.read_long();
        this.units_left_end = is.read_long();
        this.unit_type = is.read_long();
        this.count = is.read_long();
        this.feature_id = is.read_long();
        this.server_platform = is.read_long();
        this.client_platform = is.read_long();
        this.server_tier = is.read_long();
        this.client_tier = is.read_long();
        this.license_format = is.read_long();
        this.lifecycle_state = is.read_long();
        this.license_platform_policy_hard = is.read_long();
        this.count_policy_max = is.read_long();
        this.svc_policy_hard = is.read_long();
        this.service_type = is.read_long();
        this.service_lifecycle_state = is.read_long();
        this.sign_date = is.read_ulonglong();
        this.start_date = is.read_ulonglong();
        this.hard_enddate = is.read_ulonglong();
        this.demo_enddate = is.read_ulonglong();
        this.service_start_date = is.read_ulonglong();
        this.service_expire_date = is.read_ulonglong();
        this.service_end_date = is.read_ulonglong();
    }


    /**
     * Returns the instance array itself, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the single cached TypeCode built by SLICLicKeyInfoHelper.
        return SLICLicKeyInfoHelper.type();
    }

} // class SLICLicKeyInfo
