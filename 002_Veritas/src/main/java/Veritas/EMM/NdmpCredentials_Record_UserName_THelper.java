/*
 * Marshals the fixed-length 129-element char array aliased as NdmpCredentials_Record_UserName_T.
 * It also moves that array into or out of an Any, using the alias TypeCode that type builds once
 * and caches.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NdmpCredentials_Record_UserName_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, char [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char [] extract (Any any)
  {
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (NdmpCredentials_Record_UserName_THelper.class) {
        if (_type == null) {
          _type = ORB.init ().create_alias_tc (id (), "NdmpCredentials_Record_UserName_T", ORB.init ().create_array_tc (129, ORB.init ().get_primitive_tc (TCKind.from_int (9))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/NdmpCredentials_Record_UserName_T:1.0";
  }

  public static char [] read (InputStream _in)
  {
    // Every read yields exactly 129 chars, however many the sender filled.
    char _result[] = new char[129];
    _in.read_char_array (_result, 0, 129);
    return _result;
  }

  public static void write (OutputStream _out, char [] _s)
  {
    // Shorter arrays fail with MARSHAL. Longer ones pass, but only their first 129 chars are
    // written, so a 200-char array loses its last 71.
    if (_s.length < 129)
      throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + 129);
    _out.write_char_array (_s, 0, 129);
  }

}
