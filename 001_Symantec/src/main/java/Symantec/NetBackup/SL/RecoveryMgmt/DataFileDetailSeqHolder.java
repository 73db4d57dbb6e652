/*
 * Holds an array of DataFileDetail so that CORBA out and inout parameters can return one. _read
 * and _write hand the whole array to DataFileDetailSeqHelper, and _type reports that helper's
 * TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DataFileDetailSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read; callers reach the array directly through
   * this public field.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetail value[] = null;

  public DataFileDetailSeqHolder ()
  {
  }

  public DataFileDetailSeqHolder (Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetail[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetailSeqHelper.type ();
  }

}
