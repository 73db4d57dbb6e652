/*
 * Carries an UpdatedCatalogInfo array as a Streamable through UpdatedCatalogInfoSeqHelper. Writing
 * emits the array length and then each element as a valuetype. _read throws MARSHAL when the
 * incoming count is negative or is larger than a positive available() byte count.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder class for : UpdatedCatalogInfoSeq
 */

public final class UpdatedCatalogInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  //	 Instance Variables 
  public UpdatedCatalogInfo value [];

  //	 Constructors 
  public UpdatedCatalogInfoSeqHolder ()
  {
  }

  public UpdatedCatalogInfoSeqHolder (final UpdatedCatalogInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdatedCatalogInfoSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = UpdatedCatalogInfoSeqHelper.read (istream);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    UpdatedCatalogInfoSeqHelper.write (ostream, value);
  }

}
