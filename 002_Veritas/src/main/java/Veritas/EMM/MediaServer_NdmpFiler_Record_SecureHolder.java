/*
 * Streamable holder that lets one MediaServer_NdmpFiler_Record_Secure travel as an out or inout
 * argument. _read swaps in a freshly read record, _write sends the current one, and _type reports
 * the helper's cached struct type code.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record_SecureHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value = null;

  public MediaServer_NdmpFiler_Record_SecureHolder ()
  {
  }

  public MediaServer_NdmpFiler_Record_SecureHolder (Veritas.EMM.MediaServer_NdmpFiler_Record_Secure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.MediaServer_NdmpFiler_Record_SecureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MediaServer_NdmpFiler_Record_SecureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MediaServer_NdmpFiler_Record_SecureHelper.type ();
  }

}
