/*
 * Holds a 1025-element char array so the ORB can stream it, and hands type, read and write to the
 * matching helper. value starts null, so _write fails until value is set, and _read swaps in a
 * newly allocated array.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_3_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_3_MasterServerName_THolder ()
  {
  }

  public FragmentFetch_Record_3_MasterServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_3_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = FragmentFetch_Record_3_MasterServerName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    FragmentFetch_Record_3_MasterServerName_THelper.write (out, value);
  }
}
