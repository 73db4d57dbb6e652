/*
 * Carries one SearchServerAssoc as a Streamable through SearchServerAssocHelper. _read replaces
 * value with a newly built struct rather than filling the existing one.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchServerAssocHolder implements org.omg.CORBA.portable.Streamable
{
  public SearchServerAssoc value = null;

  public SearchServerAssocHolder ()
  {
  }

  public SearchServerAssocHolder (SearchServerAssoc initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SearchServerAssocHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SearchServerAssocHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SearchServerAssocHelper.write (out, value);
  }

}
