/*
 * Marshals the CORBA alias of string with the repository id from id(), moving it between CDR
 * streams and Any values. type() builds the alias TypeCode once. insert stamps that type on the
 * Any and then writes. extract refuses an untyped Any and otherwise reads back through the Any's
 * input stream.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VMProxyServerHelper
{
  /**
   * Volatile so the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VMProxyServerHelper.class) {
        if (_type == null)
        {
          // A bound of 0 makes the aliased string unbounded.
          _type = ORB.init().create_alias_tc(
            id(), "VMProxyServer", ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }
  public static void insert(Any a, String that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  public static String extract(Any a) {
    // A fresh Any has tk_null type, so extraction fails with BAD_OPERATION instead of reading an
    // empty stream.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream()); }
  public static String id() { return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMProxyServer:1.0"; } 
  public static String read( InputStream istream) { String _result = istream.read_string(); return _result; } 
  public static void write( OutputStream ostream, String value) { ostream.write_string(value); }
}
