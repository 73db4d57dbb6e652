/*
 * Marshals the alias ReplicationDestination_DbRecord_VolumeInfo_T, a char array of fixed length
 * 1025. It provides a lazily cached TypeCode plus Any insert and extract that delegate to read and
 * write.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class ReplicationDestination_DbRecord_VolumeInfo_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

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
        if (_type == null) {
            synchronized(Veritas.EMM.ReplicationDestination_DbRecord_VolumeInfo_THelper.class) {
                if (_type == null) {
                    // The array length in this TypeCode, 1025, is the same count read and write
                    // use on the stream.
                    _type = ORB.init().create_alias_tc(id(),"ReplicationDestination_DbRecord_VolumeInfo_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_VolumeInfo_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream input) {
        char[] _result;
        // The size is fixed by the type, so nothing precedes the chars on the wire; exactly 1025
        // are read into a fresh array.
        _result = new char[1025];
        input.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, char[] s) {
        // An array of, say, 512 chars fails here with MARSHAL. An array longer than 1025 is
        // accepted, but its tail beyond index 1024 is dropped from the output.
        if (s.length < 1025)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 1025");
        output.write_char_array(s, 0, 1025);
    }
}
