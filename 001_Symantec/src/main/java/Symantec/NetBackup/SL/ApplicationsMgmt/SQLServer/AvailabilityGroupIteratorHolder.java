/*
 * Wraps one AvailabilityGroupIterator reference for CORBA out and inout parameters. _read, _write
 * and _type all delegate to AvailabilityGroupIteratorHelper, so a read reference arrives as a stub
 * typed by that helper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AvailabilityGroupIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator value = null;

  public AvailabilityGroupIteratorHolder ()
  {
  }

  public AvailabilityGroupIteratorHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.write (o, value);
  }

}
