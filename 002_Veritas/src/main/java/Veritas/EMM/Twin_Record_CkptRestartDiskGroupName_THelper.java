/*
 * Marshals the CkptRestartDiskGroupName char array as exactly 257 chars with no length prefix on
 * the stream, and describes it as a named alias over a 257-element char array type code. insert
 * and extract route Any values through the same read and write, and Twin_RecordHelper calls read
 * and write for that record field.
 */
package Veritas.EMM;

abstract public class Twin_Record_CkptRestartDiskGroupName_THelper {
    private static volatile org.omg.CORBA.TypeCode _tc;

    public static void insert(org.omg.CORBA.Any a, char[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    public static char[] extract(org.omg.CORBA.Any a) {
        // Refuses with BAD_OPERATION an Any whose type is tk_null, such as one never given a
        // value; any other type kind, even an unrelated one, is read as 257 chars.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            synchronized (Twin_Record_CkptRestartDiskGroupName_THelper.class) {
                if (_tc == null) {
                    _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                            "Twin_Record_CkptRestartDiskGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(
                            257, org.omg.CORBA.ORB.init()
                            .get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _tc;
    } // type

    public static String id() {
        return "IDL:Veritas/EMM/Twin_Record_CkptRestartDiskGroupName_T:1.0";
    } // id

    public static char[] read(org.omg.CORBA.portable.InputStream istream) {
        char[] value = new char[257];
        istream.read_char_array(value, 0, 257);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            char[] value) {
        if (value.length < 257) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 257");
        }
        ostream.write_char_array(value, 0, 257);
    } // write

} // class Twin_Record_CkptRestartDiskGroupName_THelper
