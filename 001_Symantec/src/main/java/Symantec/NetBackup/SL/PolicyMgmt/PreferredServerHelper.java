/*
 * Marshals the PreferredServer IDL alias, which is a plain string, to and from CORBA streams and
 * Any values. type() builds the alias type code once and caches it. insert tags the Any with that
 * type code before writing into it. extract refuses an Any whose type kind is null before reading.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class PreferredServerHelper {
  /**
   * volatile so the double-checked lock in type() shows other threads a fully built TypeCode and
   * not a half-published one.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, String that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static String extract(org.omg.CORBA.Any a) {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (PreferredServerHelper.class) {
        // A bound of 0 in create_string_tc means the string has no length limit.
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PreferredServer", ORB.init().create_string_tc(0));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServer:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream istream) {
    String result = istream.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
    ostream.write_string(value);
  }
}
