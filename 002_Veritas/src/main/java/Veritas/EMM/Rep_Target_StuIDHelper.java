/*
 * Marshals Rep_Target_StuID to and from CORBA streams and Any values. write sends the enum through
 * StuIDTypeHelper, a 32-bit flag word, a 64-bit flag word and the fixed 129-char name, and read
 * takes them back in that order. type() caches the struct TypeCode, whose member list must match
 * this order. extract reads a copy from the Any and always closes its stream.
 */
package Veritas.EMM;

/**
 * Helper class for : Rep_Target_StuID
 *  
 */
public abstract class Rep_Target_StuIDHelper {
    /**
     * Cached TypeCode. It is volatile so the double-checked lock in type() hands out only a fully
     * built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // It is useless to have instances of this class
    public Rep_Target_StuIDHelper() {}

    public static org.omg.CORBA.TypeCode type() {
        // Tested outside and inside the lock so the TypeCode is built once without locking on
        // later calls.
        if (_type == null) {
            synchronized (Rep_Target_StuIDHelper.class) {
                if (_type == null) {
                    // The enum TypeCode lists two labels, which must match the StuIDType values in
                    // order because enums travel as their position.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Rep_Target_StuID", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("stuIDType", org.omg.CORBA.ORB.init().create_enum_tc(StuIDTypeHelper.id(), "StuIDType", new String[] {"StuIDType_stu", "StuIDType_stuGroup"}), null), new org.omg.CORBA.StructMember("DiskGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DiskGroupFlagsExt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("STUName", org.omg.CORBA.ORB.init().create_alias_tc(Rep_Target_StuID_STUName_THelper.id(), "Rep_Target_StuID_STUName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Rep_Target_StuID s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Rep_Target_StuID extract(org.omg.CORBA.Any any) {
        // The stream belongs to this call and is closed in finally, whether read returns or
        // throws.
        org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
        try {
            return read(stream);
        } finally {
            try {
                stream.close();
            }
            catch (java.io.IOException ex) {
                // An IOException from close becomes unchecked and overrides any exception thrown
                // by read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/Rep_Target_StuID:1.0";
    }

    public static Rep_Target_StuID read(org.omg.CORBA.portable.InputStream istream) {
        Rep_Target_StuID value = new Rep_Target_StuID();
        value.stuIDType = Veritas.EMM.StuIDTypeHelper.read(istream);
        value.DiskGroupFlags = istream.read_long();
        // The 64-bit extension flags sit between the 32-bit flags and the name, so read and write
        // must keep this order.
        value.DiskGroupFlagsExt = istream.read_longlong();
        value.STUName = Rep_Target_StuID_STUName_THelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Rep_Target_StuID value) {
        Veritas.EMM.StuIDTypeHelper.write(ostream, value.stuIDType);
        ostream.write_long(value.DiskGroupFlags);
        ostream.write_longlong(value.DiskGroupFlagsExt);
        Rep_Target_StuID_STUName_THelper.write(ostream, value.STUName);
    }
}
