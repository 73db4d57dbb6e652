/*
 * Holds a DriveDiscoveryFacet reference for CORBA out and inout parameters; reading, writing and
 * TypeCode lookup go through DriveDiscoveryFacetHelper, so a reference read in is narrowed there.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveDiscoveryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public DriveDiscoveryFacet value = null;

  public DriveDiscoveryFacetHolder ()
  {
  }

  public DriveDiscoveryFacetHolder (DriveDiscoveryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DriveDiscoveryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveDiscoveryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveDiscoveryFacetHelper.type ();
  }

}
