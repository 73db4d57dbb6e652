/*
 * Wraps one DataFile for CORBA out and inout parameters. _read, _write and _type all delegate to
 * DataFileHelper, so the value travels as a value type under the DataFile repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DataFileHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFile value = null;

  public DataFileHolder ()
  {
  }

  public DataFileHolder (Symantec.NetBackup.SL.RecoveryMgmt.DataFile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DataFileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DataFileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataFileHelper.type();
  }

}
