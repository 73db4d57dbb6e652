/*
 * Streamable holder for a MediaServer_NdmpFiler_Record_Secure array used as an out or inout
 * argument. _read replaces value with a newly allocated array from
 * MediaServer_NdmpFiler_Record_Secure_SeqHelper, _write sends the current array with its length
 * prefix, and _type reports the cached sequence type code.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record_Secure_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read, and _write with null throws NullPointerException when the helper takes
   * the length.
   */
  public Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value[] = null;

  public MediaServer_NdmpFiler_Record_Secure_SeqHolder ()
  {
  }

  public MediaServer_NdmpFiler_Record_Secure_SeqHolder (Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.MediaServer_NdmpFiler_Record_Secure_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MediaServer_NdmpFiler_Record_Secure_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MediaServer_NdmpFiler_Record_Secure_SeqHelper.type ();
  }

}
