/*
 * Holds a NdmpCredentials_Record array in a public field so it can serve as an out or inout
 * argument. _read replaces value with a fresh array from the stream and _write sends the current
 * value, both through NdmpCredentials_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NdmpCredentials_Record_SeqHolder implements Streamable
{
  public NdmpCredentials_Record [] value;

  public NdmpCredentials_Record_SeqHolder ()
  {
  }

  public NdmpCredentials_Record_SeqHolder (NdmpCredentials_Record [] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NdmpCredentials_Record_SeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = NdmpCredentials_Record_SeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    NdmpCredentials_Record_SeqHelper.write (out, value);
  }

}
