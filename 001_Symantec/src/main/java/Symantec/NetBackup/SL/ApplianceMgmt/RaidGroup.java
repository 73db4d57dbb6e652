package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Value type describing one raid group of an appliance: id, name, status, capacity, type, member
 * disks and an error status.
 */
public abstract class RaidGroup implements org.omg.CORBA.portable.StreamableValue
{
    private final static long serialVersionUID = 1;

    private String[] truncatableIds = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0"};

    public int id;
    /**
     * Strings start empty so a new instance that never had these fields set hands no null to
     * write_string.
     */
    public String name = "";
    public String status = "";
    public String capacity = "";
    public String type = "";
    public String disks = "";
    public int errorStatus;

    /**
     * Field order here is the wire format; _read and RaidGroupHelper's member list follow it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(id);
        ostream.write_string(name);
        ostream.write_string(status);
        ostream.write_string(capacity);
        ostream.write_string(type);
        ostream.write_string(disks);
        ostream.write_long(errorStatus);
    }

    /**
     * Same order as _write. The wire carries no field names, so reordering one side alone
     * scrambles every later field.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        id = istream.read_long();
        name = istream.read_string();
        status = istream.read_string();
        capacity = istream.read_string();
        type = istream.read_string();
        disks = istream.read_string();
        errorStatus = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type() { return RaidGroupHelper.type();}

    public String[] _truncatable_ids(){
        return this.truncatableIds;
    }
}
