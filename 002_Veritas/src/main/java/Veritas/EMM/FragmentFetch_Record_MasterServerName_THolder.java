/*
 * Streamable wrapper for a 1025-char array, letting one be returned through a parameter; the
 * helper does all marshalling, so _write on a shorter or still-null value fails there.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_MasterServerName_THolder ()
  {
  }

  public FragmentFetch_Record_MasterServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FragmentFetch_Record_MasterServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FragmentFetch_Record_MasterServerName_THelper.write (o, value);
  }
}
