/*
 * Holds a TimeT time value, user, group and permission strings and two integer codes as a CORBA
 * value type that extends the RecoveryMgmt FileDetail. _write and _read handle the parent's fields
 * first and then these six in one fixed order. FileDetailHelper supplies the matching TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_7_0;

abstract public class FileDetail extends Symantec.NetBackup.SL.RecoveryMgmt.FileDetail implements org.omg.CORBA.portable.StreamableValue
{

    /**
     * Sent as an unsigned 64-bit integer, so a value above Long.MAX_VALUE comes back negative in
     * Java.
     */
    public long ftime;
    public String user = "";
    public String group = "";
    public String permissions = "";
    public int attrib;
    /**
     * Sent with write_ulong, so the unsigned value 0xFFFFFFFF reads back into this int as -1.
     */
    public int ubsType;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      // The parent's fields must go before these, and _read must keep exactly the same order or
      // every later field is misread.
      super._write(ostream);
		ostream.write_ulonglong (this.ftime);
		ostream.write_string (this.user);
		ostream.write_string (this.group);
		ostream.write_string (this.permissions);
		ostream.write_long (this.attrib);
		ostream.write_ulong (this.ubsType);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);

		ftime = istream.read_ulonglong ();
		user = istream.read_string ();
		group = istream.read_string ();
		permissions = istream.read_string ();
		attrib = istream.read_long ();
		ubsType = istream.read_ulong ();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_7_0.FileDetailHelper.type ();
    }

    private String[] _truncatable_ids =
                            {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_7_0/FileDetail:1.0"};
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
