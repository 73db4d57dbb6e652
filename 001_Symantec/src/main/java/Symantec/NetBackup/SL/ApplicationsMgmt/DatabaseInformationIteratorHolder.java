/*
 * Wraps a DatabaseInformationIterator reference in a mutable box so it can travel as an out or
 * inout argument. _read and _write hand the stream work to DatabaseInformationIteratorHelper, and
 * _type reports that helper's cached TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DatabaseInformationIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor, the caller or _read.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator value = null;

  public DatabaseInformationIteratorHolder ()
  {
  }

  public DatabaseInformationIteratorHolder (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.type ();
  }
}
