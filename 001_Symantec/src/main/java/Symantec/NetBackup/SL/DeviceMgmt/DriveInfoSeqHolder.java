/*
 * Wraps a DriveInfo array in a mutable Streamable so CORBA out and inout parameters can carry it;
 * _read replaces the value field, while _write and _type delegate to DriveInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DriveInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DriveInfo[] value = null;
    public DriveInfoSeqHolder ()    {  }
    public DriveInfoSeqHolder (DriveInfo[] initial)     {       value = initial;     }
    public org.omg.CORBA.TypeCode _type ()      {     return DriveInfoSeqHelper.type ();  }
    public void _read (org.omg.CORBA.portable.InputStream istream)     {      value = DriveInfoSeqHelper.read (istream);     }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)   {      DriveInfoSeqHelper.write (ostream,value); }
}
