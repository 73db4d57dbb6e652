/*
 * Carries an HBA through CORBA out and inout parameters. The ORB calls _read, _write and _type,
 * and each forwards to HBAHelper; value stays null until it is set.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HBAHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.HBA value = null;

  public HBAHolder ()
  {
  }

  public HBAHolder (Symantec.NetBackup.SL.ApplianceMgmt.HBA initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HBAHelper.type();
  }

}
