/*
 * Wraps a StorageServiceModifiableFacet reference for out and inout parameters, and uses
 * StorageServiceModifiableFacetHelper for its TypeCode, reading and writing.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceModifiableFacet value;

  public StorageServiceModifiableFacetHolder ()
  {
  }

  public StorageServiceModifiableFacetHolder (StorageServiceModifiableFacet initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceModifiableFacetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // value is replaced by whatever narrow returns, which may be a new stub instead of the object
    // that was sent.
    value = StorageServiceModifiableFacetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    StorageServiceModifiableFacetHelper.write (_out, value);
  }
}
