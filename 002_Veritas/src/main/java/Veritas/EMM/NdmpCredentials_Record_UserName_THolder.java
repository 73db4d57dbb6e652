/*
 * Wraps a UserName char array in a public value field for out and inout use. _read and _write hand
 * it to NdmpCredentials_Record_UserName_THelper, so a written value shorter than 129 chars fails
 * there with MARSHAL.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NdmpCredentials_Record_UserName_THolder implements Streamable
{
  public char [] value;

  public NdmpCredentials_Record_UserName_THolder ()
  {
  }

  public NdmpCredentials_Record_UserName_THolder (char [] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NdmpCredentials_Record_UserName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    value = NdmpCredentials_Record_UserName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    NdmpCredentials_Record_UserName_THelper.write (out, value);
  }

}
