/*
 * Wraps one SearchOpsException as a Streamable. _read replaces value with a freshly read exception
 * and _write sends the current value, both through SearchOpsExceptionHelper, so value must be set
 * before _write.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchOpsExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public SearchOpsException value = null;

  public SearchOpsExceptionHolder ()
  {
  }

  public SearchOpsExceptionHolder (SearchOpsException initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SearchOpsExceptionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SearchOpsExceptionHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SearchOpsExceptionHelper.write (out, value);
  }

}
