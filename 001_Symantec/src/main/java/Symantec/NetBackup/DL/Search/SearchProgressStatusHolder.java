/*
 * Carries one SearchProgressStatus as a Streamable. _type, _read and _write all go through
 * SearchProgressStatusHelper, so reading replaces value with the decoded constant and writing
 * needs a non-null value.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchProgressStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public SearchProgressStatus value = null;

  public SearchProgressStatusHolder ()
  {
  }

  public SearchProgressStatusHolder (SearchProgressStatus initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SearchProgressStatusHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SearchProgressStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SearchProgressStatusHelper.write (out, value);
  }

}
