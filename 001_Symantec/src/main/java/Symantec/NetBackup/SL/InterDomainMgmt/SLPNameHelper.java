/*
 * Marshals SLPName, an IDL alias for an unbounded wide string, to and from CORBA streams and Any
 * values. insert and extract go through write and read. type() builds the alias TypeCode once
 * under double-checked locking and caches it in the volatile field.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Utility class for SLPName
 */
public abstract class SLPNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SLPNameHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode is tk_null holds no value, so it is rejected before any stream is
        // opened.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SLPNameHelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the wrapped wide string unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SLPName", org.omg.CORBA.ORB.init().create_wstring_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in) {
        String _result = _in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
        String name = _s;
        _out.write_wstring(name);
    }
}
