/*
 * Holds a DatabaseInformation array for out or inout sequence arguments. _read replaces value with
 * a newly read array and _write sends value, both through DatabaseInformationSeqHelper, whose
 * TypeCode _type returns.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DatabaseInformationSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation value[] = null;

  public DatabaseInformationSeqHolder ()
  {
  }

  public DatabaseInformationSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationSeqHelper.type ();
  }
}
