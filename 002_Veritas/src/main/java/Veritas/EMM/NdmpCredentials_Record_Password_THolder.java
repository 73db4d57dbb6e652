/*
 * Wraps a 257-char array for out and inout parameters, delegating TypeCode and stream work to
 * NdmpCredentials_Record_Password_THelper.
 */
package Veritas.EMM;

final public class NdmpCredentials_Record_Password_THolder
         implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public NdmpCredentials_Record_Password_THolder ()
  {
  }

  public NdmpCredentials_Record_Password_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.NdmpCredentials_Record_Password_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new 257-char array filled from the stream rather than filling the old
    // one.
    value = Veritas.EMM.NdmpCredentials_Record_Password_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.NdmpCredentials_Record_Password_THelper.write (out, value);
  }

}
