/*
 * Carries a Twin_Record_MediaSharingGroup_T value as a mutable char array for CORBA out and inout
 * parameters; _read, _write and _type all go through Twin_Record_MediaSharingGroup_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_MediaSharingGroup_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_MediaSharingGroup_THolder ()
  {
  }

  public Twin_Record_MediaSharingGroup_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_MediaSharingGroup_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the reference with the helper's newly allocated 129-char array.
    value = Twin_Record_MediaSharingGroup_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_MediaSharingGroup_THelper.write (out, value);
  }
}
