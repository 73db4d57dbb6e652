/*
 * Carries a client's attributes as a CORBA valuetype that adds one field, offlineAt, to the
 * inherited HPMgmt client attributes; ClientAttributesHelper supplies its type code.
 */
package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

/**
 * Class for the Client Attributes structure, with data regarding the Client.
 */

public abstract class ClientAttributes extends Symantec.NetBackup.SL.HPMgmt.ClientAttributes implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1; 
    private String [] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/NBU_7_5/ClientAttributes:1.0" };
    public long offlineAt;

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_ulonglong(offlineAt);
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // Reads in the same order _write sends: inherited fields first, then offlineAt as an
        // unsigned 64-bit value, which Java shows as negative above Long.MAX_VALUE.
        offlineAt = is.read_ulonglong();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ClientAttributesHelper.type();
    }
}
