/*
 * Holds an id, four text fields and an error status as a CORBA value type, and streams them field
 * by field in one fixed order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class Cpu implements org.omg.CORBA.portable.StreamableValue
{
    private final static long serialVersionUID = 1;

    /**
     * Lists only this type's own repository id, and _truncatable_ids returns it directly.
     */
    private String[] truncatableIds = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0"};

    public int id;
    /**
     * The string fields start empty, so a fresh instance has a string ready in each slot that
     * _write sends.
     */
    public String status = "";
    public String voltage = "";
    public String lowWaterMark = "";
    public String highWaterMark = "";
    public int errorStatus;

    /**
     * The write order is long, four strings, long. It must equal the read order in _read and the
     * member order in CpuHelper.type().
     */
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(id);
        String s = status;
        ostream.write_string( s );
        s = voltage;
        ostream.write_string( s );
        s = lowWaterMark;
        ostream.write_string( s );
        s = highWaterMark;
        ostream.write_string( s );
        ostream.write_long(errorStatus);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        id = istream.read_long();
        status = istream.read_string();
        voltage = istream.read_string();
        lowWaterMark = istream.read_string();
        highWaterMark = istream.read_string();
        errorStatus = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type() { return CpuHelper.type();}

    @Override
    public String[] _truncatable_ids(){
        return this.truncatableIds;
    }
}
