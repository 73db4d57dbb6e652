/*
 * Lets an ApplianceControlFacet reference be passed as a CORBA out or inout parameter; _read sets
 * value through the helper, so it arrives narrowed, and _write sends the current reference.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public ApplianceControlFacet value = null;

  public ApplianceControlFacetHolder ()
  {
  }
  public ApplianceControlFacetHolder (ApplianceControlFacet initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ApplianceControlFacetHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ApplianceControlFacetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ApplianceControlFacetHelper.write (o, value);
  }
}
