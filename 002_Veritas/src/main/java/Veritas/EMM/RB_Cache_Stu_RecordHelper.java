/*
 * Converts RB_Cache_Stu_Record values to and from CORBA streams and Any values. write emits the
 * key as an unsigned 32-bit value, then the name through RB_Cache_Stu_Record_STUName_THelper, then
 * seven signed 32-bit ints. read consumes them in that same order, so any change must be made to
 * read, write and the TypeCode together. type() builds the struct TypeCode lazily into a shared
 * cached field, and insert uses it to tag the Any.
 */
package Veritas.EMM;

/**
 * Helper class for : RB_Cache_Stu_Record
 *  
 */
public abstract class RB_Cache_Stu_RecordHelper {
    /**
     * Volatile, so threads see the TypeCode only after type() has fully built it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // It is useless to have instances of this class
    public RB_Cache_Stu_RecordHelper() {}

    public static org.omg.CORBA.TypeCode type() {
        // Checked once outside the lock to avoid locking after caching, and again inside so only
        // one thread builds the TypeCode.
        if (_type == null) {
            synchronized (RB_Cache_Stu_RecordHelper.class) {
                if (_type == null) {
                    // The member order here must match the field order used by read and write, or
                    // the TypeCode will describe a layout the stream does not have.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "RB_Cache_Stu_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("StorageUnitKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("STUName", org.omg.CORBA.ORB.init().create_alias_tc(RB_Cache_Stu_Record_STUName_THelper.id(), "RB_Cache_Stu_Record_STUName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("STUType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RobotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Density", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ConcurrentJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ActiveJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("OnDemandOnly", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RB_Cache_Stu_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RB_Cache_Stu_Record extract(org.omg.CORBA.Any any) {
        // Reads a new record from the Any's own stream. The finally block closes that stream
        // whether or not read succeeds.
        org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
        try {
            return read(stream);
        } finally {
            try {
                stream.close();
            }
            catch (java.io.IOException ex) {
                // A close failure is rethrown unchecked, and it replaces any exception from read
                // that was already propagating.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Record:1.0";
    }

    public static RB_Cache_Stu_Record read(org.omg.CORBA.portable.InputStream istream) {
        RB_Cache_Stu_Record value = new RB_Cache_Stu_Record();
        // The unsigned wire value is kept in a signed int, so keys above 2147483647 show as
        // negative numbers in Java.
        value.StorageUnitKey = istream.read_ulong();
        // Consumes the name's full fixed width of 129 chars before the int fields that follow.
        value.STUName = RB_Cache_Stu_Record_STUName_THelper.read(istream);
        value.STUType = istream.read_long();
        value.RobotType = istream.read_long();
        value.RobotNumber = istream.read_long();
        value.Density = istream.read_long();
        value.ConcurrentJobs = istream.read_long();
        value.ActiveJobs = istream.read_long();
        value.OnDemandOnly = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Stu_Record value) {
        // Each field goes out in the same sequence that read expects: key, name, and then the
        // seven ints.
        ostream.write_ulong(value.StorageUnitKey);
        RB_Cache_Stu_Record_STUName_THelper.write(ostream, value.STUName);
        ostream.write_long(value.STUType);
        ostream.write_long(value.RobotType);
        ostream.write_long(value.RobotNumber);
        ostream.write_long(value.Density);
        ostream.write_long(value.ConcurrentJobs);
        ostream.write_long(value.ActiveJobs);
        ostream.write_long(value.OnDemandOnly);
    }
}
