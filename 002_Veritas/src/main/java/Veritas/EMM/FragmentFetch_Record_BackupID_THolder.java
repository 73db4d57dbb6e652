/*
 * Holds a 1025-char array so a callee can hand one back through a parameter; _type, _read and
 * _write delegate to the helper, and writing while value is still null throws
 * NullPointerException.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_BackupID_THolder ()
  {
  }

  public FragmentFetch_Record_BackupID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_BackupID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FragmentFetch_Record_BackupID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FragmentFetch_Record_BackupID_THelper.write (o, value);
  }
}
