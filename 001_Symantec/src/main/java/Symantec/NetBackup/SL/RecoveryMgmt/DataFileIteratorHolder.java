/*
 * Holds one DataFileIterator reference for CORBA out and inout parameters. _read and _write go
 * through DataFileIteratorHelper, whose read narrows the incoming reference, and _type reports its
 * interface TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DataFileIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator value = null;

  public DataFileIteratorHolder ()
  {
  }

  public DataFileIteratorHolder (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.type ();
  }

}
