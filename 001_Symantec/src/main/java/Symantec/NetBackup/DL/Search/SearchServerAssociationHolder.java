/*
 * Wraps a SearchServerAssoc array as a Streamable for passing by reference. _read replaces value
 * with a newly read array and _write sends the current one through SearchServerAssociationHelper,
 * so value must be non-null before writing.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchServerAssociationHolder implements org.omg.CORBA.portable.Streamable
{
  public SearchServerAssoc value[] = null;

  public SearchServerAssociationHolder ()
  {
  }

  public SearchServerAssociationHolder (SearchServerAssoc[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SearchServerAssociationHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SearchServerAssociationHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SearchServerAssociationHelper.write (out, value);
  }

}
