/*
 * Value type describing a host session, marshalled field by field. _write and _read handle the
 * same nine fields in the same order, so a field added to one must be added to the other at the
 * same position, or every later field is misread. The class is abstract, so only subclasses are
 * instantiated.
 */
package Veritas.NetBackup;

public abstract class HostSessionInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public String hostId;

    public String hardwareDesc;

    public String osDesc;

    public String hostName;

    public int productId;

    public String productDescription;

    public String locale;

    public short offsetFromGMT;

    public boolean master;

    private String[] _truncatable_ids = {
        "IDL:Veritas/NetBackup/HostSessionInfo:1.0"
    };

    /**
     * The strings start empty rather than null, except hostId, which stays null until it is set or
     * read.
     */
    public HostSessionInfo() {
        hardwareDesc = "";
        osDesc = "";
        hostName = "";
        productDescription = "";
        locale = "";
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(hostId);
        ostream.write_string(hardwareDesc);
        ostream.write_string(osDesc);
        ostream.write_string(hostName);
        // productId goes out as a 32-bit IDL long, and offsetFromGMT below it as a 16-bit short.
        ostream.write_long(productId);
        ostream.write_string(productDescription);
        ostream.write_string(locale);
        ostream.write_short(offsetFromGMT);
        ostream.write_boolean(master);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        this.hostId = istream.read_string();
        this.hardwareDesc = istream.read_string();
        this.osDesc = istream.read_string();
        this.hostName = istream.read_string();
        this.productId = istream.read_long();
        this.productDescription = istream.read_string();
        this.locale = istream.read_string();
        this.offsetFromGMT = istream.read_short();
        this.master = istream.read_boolean();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostSessionInfoHelper.type();
    }
}
