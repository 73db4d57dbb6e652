/*
 * Mutable box for the 2049-char array type: _read replaces value with a fresh array from the
 * helper, and _write sends it through the helper, which needs at least 2049 elements or throws
 * MARSHAL.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_FragmentID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_FragmentID_THolder ()
  {
  }

  public FragmentFetch_Record_FragmentID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_FragmentID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FragmentFetch_Record_FragmentID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FragmentFetch_Record_FragmentID_THelper.write (o, value);
  }
}
