/*
 * Carries a 1025-char array by reference for CORBA calls; _read swaps in a newly allocated array
 * from the stream and _write passes value to the helper, which rejects arrays under 1025 chars.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_MediaID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public FragmentFetch_Record_MediaID_THolder ()
  {
  }

  public FragmentFetch_Record_MediaID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FragmentFetch_Record_MediaID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FragmentFetch_Record_MediaID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FragmentFetch_Record_MediaID_THelper.write (o, value);
  }
}
