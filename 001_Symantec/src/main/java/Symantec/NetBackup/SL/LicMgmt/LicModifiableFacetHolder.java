/*
 * Carries a LicModifiableFacet reference for out and inout parameters, reading and writing it
 * through LicModifiableFacetHelper so the stream format matches the helper's.
 */
package Symantec.NetBackup.SL.LicMgmt;

// Modifiable facet allows you to execute actions
public final class LicModifiableFacetHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor sets it or _read() replaces it.
   */
  public LicModifiableFacet value = null;

  public LicModifiableFacetHolder ()
  {
  }

  public LicModifiableFacetHolder (LicModifiableFacet initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicModifiableFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LicModifiableFacetHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LicModifiableFacetHelper.type ();
  }

}
