/*
 * Carries one volume group's data as a CORBA value type, marshalled by hand. _write and _read
 * handle seven fields in one fixed order: id, then five strings, then errorStatus. The two methods
 * must keep matching each other and the member order in VolumeGroupHelper's TypeCode, so that each
 * receiver assigns the fields correctly.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class VolumeGroup
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository id from VolumeGroupHelper.
     */
    private String[] _truncatable_ids = {VolumeGroupHelper.id()};

    /**
     * This the public area where all public instance data
     * of the type should be placed.
     */
    public int id;
    /**
     * The strings start as empty text rather than null, so a new instance can be written at once.
     */
    public String name = "";
    public String raidLevel = "";
    public String disks = "";
    public String capacity = "";
    public String status = "";
    public int errorStatus;


    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        _out.write_long(this.id);
        _out.write_string(this.name);
        _out.write_string(this.raidLevel);
        _out.write_string(this.disks);
        _out.write_string(this.capacity);
        _out.write_string(this.status);
        // Both int fields travel as 32-bit CORBA longs.
        _out.write_long(this.errorStatus);
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        this.id = _in.read_long();
        this.name = _in.read_string();
        this.raidLevel = _in.read_string();
        this.disks = _in.read_string();
        this.capacity = _in.read_string();
        this.status = _in.read_string();
        // Reads back in exactly the order _write uses.
        this.errorStatus = _in.read_long();
    }


    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VolumeGroupHelper.type();
    }
}
