/*
 * Converts NVT records between Java objects and CORBA streams or Any values; each record holds a
 * field name, its display name and the old and new Value. write and read handle the members in the
 * fixed order name, displayString_name, oldv, newv, and hand each Value to ValueHelper. insert and
 * extract wrap those calls around an Any's streams. type() builds the matching struct type code
 * once and caches it in a volatile field.
 */
package Symantec.NetBackup.Audit;

/**
 * A helper for NVT.
 */
public abstract class NVTHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The double check around the lock builds the type code at most once. Without volatile,
        // another thread could see the reference before the object is fully built.
        if (_type == null)
            synchronized (NVTHelper.class) {
                // The member list must keep the same order as read and write. oldv and newv each
                // repeat the three-member Value layout (tc, cav, displayString_cav) inline, and
                // NVTSeqHelper repeats it again, so a layout change has to be made in every copy.
                // Bound 0 on each string type code means unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NVT", new org.omg.CORBA.StructMember[] {
                                                                                                                     new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                                                     new org.omg.CORBA.StructMember("displayString_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                                                     new org.omg.CORBA.StructMember("oldv", org.omg.CORBA.ORB.init().create_struct_tc(ValueHelper.id(), "Value", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("tc", org.omg.CORBA.ORB.init().create_alias_tc(TypeCodeHelper.id(), "TypeCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))), null),
                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("cav", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("displayString_cav", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                                                                                                                                                                                             }), null),
                                                                                                                     new org.omg.CORBA.StructMember("newv", org.omg.CORBA.ORB.init().create_struct_tc(ValueHelper.id(), "Value", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("tc", org.omg.CORBA.ORB.init().create_alias_tc(TypeCodeHelper.id(), "TypeCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))), null),
                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("cav", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("displayString_cav", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                                                                                                                                                                                             }), null)
                                                                                                                 });
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NVT s)
    {
        // Setting the type before writing records the NVT struct code in the Any, so receivers can
        // check what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NVT extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally whether read succeeds or throws. A close failure becomes
        // a RuntimeException, which replaces any exception already thrown by read.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        String _result = "IDL:Symantec/NetBackup/Audit/NVT:1.0";
        return _result;
    }

    public static NVT read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh NVT starts with empty strings and null Values, but each member is overwritten
        // from the stream in write's order. Reordering one side only would misalign every later
        // field.
        NVT result = new NVT();
        result.name = in.read_string();
        result.displayString_name = in.read_string();
        result.oldv = ValueHelper.read(in);
        result.newv = ValueHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NVT s)
    {
        // A null s throws NullPointerException here before anything is written.
        out.write_string(s.name);
        out.write_string(s.displayString_name);
        ValueHelper.write(out, s.oldv);
        ValueHelper.write(out, s.newv);
    }
}
