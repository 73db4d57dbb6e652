/*
 * Marshals FilePath, an alias for an unbounded narrow string, to and from Any containers and
 * portable streams. insert stamps the Any with the alias TypeCode before writing the string into
 * it. extract refuses an Any of null kind before reading. The TypeCode is built lazily and cached.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

abstract public class FilePathHelper
{
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, String that) {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    public static String extract(org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FilePathHelper.class) {
                if (_type == null) {
                    // The alias wraps a narrow string TypeCode, so paths travel through
                    // read_string and write_string rather than as wide strings.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc
                        (id(), "FilePath",
                        org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/FilePath:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream _in) {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
        String value = _s;
        _out.write_string(value);
    }
}
