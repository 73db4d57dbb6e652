/*
 * Wraps a 1025-char array as a Streamable, with _type, _read and _write delegating to
 * CopyFetch_Record_MasterServerName_THelper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_MasterServerName_THolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; a null value makes _write throw NullPointerException at the
   * helper's length check.
   */
  public char[] value = null;

  public CopyFetch_Record_MasterServerName_THolder ()
  {
  }

  public CopyFetch_Record_MasterServerName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CopyFetch_Record_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CopyFetch_Record_MasterServerName_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CopyFetch_Record_MasterServerName_THelper.write (_out, value);
  }

}
