/*
 * Box for a 1025-char array that can act as an output parameter; value starts null, _read fills it
 * with a new array via the helper and _write sends the first 1025 chars of it.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_MediaServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_MediaServerName_THolder ()
  {
  }

  public FragmentFetch_Record_MediaServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_MediaServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FragmentFetch_Record_MediaServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FragmentFetch_Record_MediaServerName_THelper.write (o, value);
  }
}
