/*
 * Wraps a 257-char array as a Streamable, and its _type, _read and _write all delegate to
 * CopyFetch_Record_LifecycleDestinationTag_THelper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_LifecycleDestinationTag_THolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; _write on a null value throws NullPointerException at the
   * helper's length check.
   */
  public char[] value = null;

  public CopyFetch_Record_LifecycleDestinationTag_THolder ()
  {
  }

  public CopyFetch_Record_LifecycleDestinationTag_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CopyFetch_Record_LifecycleDestinationTag_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CopyFetch_Record_LifecycleDestinationTag_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CopyFetch_Record_LifecycleDestinationTag_THelper.write (_out, value);
  }

}
