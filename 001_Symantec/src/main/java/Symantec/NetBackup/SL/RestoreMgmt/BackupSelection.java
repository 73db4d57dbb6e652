/*
 * Holds a time stamp and a copy number as a CORBA value type with no base; _write and _read send
 * timeStamp then copyNumber, and both must keep that order.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class BackupSelection implements org.omg.CORBA.portable.StreamableValue
{

    /**
     * Sent as unsigned 64-bit, so Java sees values past Long.MAX_VALUE as negative.
     */
    public long timeStamp;
    public int copyNumber;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
		ostream.write_ulonglong (this.timeStamp);
		ostream.write_long (this.copyNumber);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
		timeStamp = istream.read_ulonglong ();
		copyNumber = istream.read_long ();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.RestoreMgmt.BackupSelectionHelper.type ();
    }

    private String[] _truncatable_ids =
                            {"IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelection:1.0"};
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
