/*
 * Holds two ids, a slot number, three text fields and an error status as a CORBA value type, and
 * streams them field by field in one fixed order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * The following is the Disk structure.
 *
 */
public abstract class Disk implements org.omg.CORBA.portable.StreamableValue
{
    private final static long serialVersionUID = 1;

    /**
     * Lists only Disk's own repository id, and _truncatable_ids returns it directly.
     */
    private String[] truncatableIds = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0"};

    public int id;
    public int slot_number;
    public String status = "";
    public String capacity = "";
    /**
     * This string field is separate from the _type() method, which returns the TypeCode.
     */
    public String type = "";
    public int enclosure_id;
    public int errorStatus;

    /**
     * The order is two longs, three strings, two longs. _read and DiskHelper.type() must keep
     * exactly this order.
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(id);
        ostream.write_long(slot_number);
        String s = status;
        ostream.write_string( s );
        s = capacity;
        ostream.write_string( s );
        s = type;
        ostream.write_string( s );
        ostream.write_long(enclosure_id);
        ostream.write_long(errorStatus);
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        id = istream.read_long();
        slot_number = istream.read_long();
        status = istream.read_string();
        capacity = istream.read_string();
        type = istream.read_string();
        enclosure_id = istream.read_long();
        errorStatus = istream.read_long();
    }

    @Override
    public org.omg.CORBA.TypeCode _type() { return DiskHelper.type();}

    @Override
    public String[] _truncatable_ids(){
        return this.truncatableIds;
    }
}
