/*
 * Holds one control facet reference for CORBA out and inout parameters. _read, _write and _type
 * all go through the facet helper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.KMS;

public final class KeyMgmtSvcControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public KeyMgmtSvcControlFacet value = null;

  public KeyMgmtSvcControlFacetHolder ()
  {
  }

  public KeyMgmtSvcControlFacetHolder (KeyMgmtSvcControlFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = KeyMgmtSvcControlFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    KeyMgmtSvcControlFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return KeyMgmtSvcControlFacetHelper.type ();
  }

}
