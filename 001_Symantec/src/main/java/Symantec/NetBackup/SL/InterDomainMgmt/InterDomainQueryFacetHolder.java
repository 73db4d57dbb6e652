/*
 * Wraps one InterDomainQueryFacet reference so it can be passed as an out or inout argument and
 * marshalled through InterDomainQueryFacetHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class InterDomainQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and _write hands it to the helper as it is.
   */
  public InterDomainQueryFacet value = null;

  public InterDomainQueryFacetHolder ()
  {
  }

  public InterDomainQueryFacetHolder (InterDomainQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterDomainQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterDomainQueryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InterDomainQueryFacetHelper.type ();
  }

}
