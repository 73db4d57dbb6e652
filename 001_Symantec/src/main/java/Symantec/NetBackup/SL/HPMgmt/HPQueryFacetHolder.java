/*
 * Holder that carries an HPQueryFacet reference for out and inout parameters; _read and _write go
 * through HPQueryFacetHelper, _type reports its TypeCode, and value starts as null.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPQueryFacet interface extends QueryableFacet*/
public final class HPQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.HPMgmt.HPQueryFacet value = null;

  public HPQueryFacetHolder ()
  {
  }

  public HPQueryFacetHolder (Symantec.NetBackup.SL.HPMgmt.HPQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HPQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HPQueryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HPQueryFacetHelper.type ();
  }

}
