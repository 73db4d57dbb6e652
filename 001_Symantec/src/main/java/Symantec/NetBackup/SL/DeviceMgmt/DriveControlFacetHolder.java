/*
 * Carries a DriveControlFacet reference as a CORBA out or inout argument, delegating reading,
 * writing and TypeCode lookup to DriveControlFacetHelper, so references read here go through its
 * narrow.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveControlFacet value = null;

  public DriveControlFacetHolder ()
  {
  }

  public DriveControlFacetHolder (DriveControlFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DriveControlFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveControlFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveControlFacetHelper.type ();
  }
}
