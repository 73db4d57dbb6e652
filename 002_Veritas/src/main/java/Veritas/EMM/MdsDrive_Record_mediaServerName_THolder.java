/*
 * Streamable holder for the 1025-char mediaServerName array, using
 * MdsDrive_Record_mediaServerName_THelper for reading, writing and the TypeCode.
 */
package Veritas.EMM;

public final class MdsDrive_Record_mediaServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public MdsDrive_Record_mediaServerName_THolder ()
  {
  }

  public MdsDrive_Record_mediaServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read swaps in a fresh 1025-element array, so earlier references to the old value stay
    // unchanged.
    value = Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.type ();
  }

}
