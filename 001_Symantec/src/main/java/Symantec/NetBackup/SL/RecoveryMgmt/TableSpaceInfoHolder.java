/*
 * Wraps one TableSpaceInfo so it can be passed as an out or inout argument, delegating marshalling
 * and the type code to TableSpaceInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class TableSpaceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance Variables
  //
  public TableSpaceInfo value = null;

  //
  // Constructors
  //
  public TableSpaceInfoHolder ()
  {
  }

  public TableSpaceInfoHolder (final TableSpaceInfo initial)
  {
    value = initial;
  }

  /**
   * _read
   */
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    // Replaces whatever value was held with the one read from the stream.
    value = TableSpaceInfoHelper.read (is);
  }

  /**
   * _write
   */
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    TableSpaceInfoHelper.write (os, value);
  }

  /**
   * _type
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return TableSpaceInfoHelper.type();
  }
}
