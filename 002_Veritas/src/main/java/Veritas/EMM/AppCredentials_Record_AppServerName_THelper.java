/*
 * Moves a fixed 1025-char array between Java and CORBA streams. write, read, insert and extract
 * all agree on that length, and the alias TypeCode describing it is created lazily and shared
 * through the volatile _type.
 */
package Veritas.EMM;

/**
 * Helper for AppCredentials_Record_AppServerName_T, an alias of a fixed 1025-char array.
 */
public abstract class AppCredentials_Record_AppServerName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public AppCredentials_Record_AppServerName_THelper() {
    }

    public static void insert(org.omg.CORBA.Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the class: the outer test keeps later calls lock-free, and the
        // inner test prevents a duplicate build when two threads arrive before _type is set.
        if (_type == null)
            synchronized (AppCredentials_Record_AppServerName_THelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppCredentials_Record_AppServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/AppCredentials_Record_AppServerName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream) {
        char _result[] = new char[1025];
        istream.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char _s[]) {
        // The guard rejects arrays under 1025 chars with MARSHAL, for example a 1024-char array. A
        // longer array is accepted and only its first 1025 chars are written.
        if (_s.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
        ostream.write_char_array(_s, 0, 1025);
    }

}
