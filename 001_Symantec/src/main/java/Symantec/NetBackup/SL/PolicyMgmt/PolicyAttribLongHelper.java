/*
 * Static helper for PolicyAttribLong values. It builds and caches the value TypeCode, moves
 * instances into and out of a CORBA Any, and reads or writes them on CORBA 2.3 streams by
 * repository id. The TypeCode lists the two members, name and value, in the same order
 * PolicyAttribLong marshals them. Keep it in step with that class if a field is added.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class PolicyAttribLongHelper
{
    /**
     * Cached TypeCode. It is volatile so the double-checked lock in type publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, PolicyAttribLong s)
    {
        // Takes the TypeCode from the instance itself, so s must not be null.
        any.insert_Value (s, s._type());
    }

    public static PolicyAttribLong extract (org.omg.CORBA.Any any)
    {
        return (PolicyAttribLong) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
        synchronized (PolicyAttribLongHelper.class) {
        // The second null check inside the lock keeps two racing threads from each building and
        // storing a TypeCode.
        if (_type == null) {
            // VM_NONE and a null base describe a plain value type with no modifier and no concrete
            // base type.
            _type = org.omg.CORBA.ORB.init ().create_value_tc (
                id(),
                "PolicyAttribLong",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember [] {
                         new org.omg.CORBA.ValueMember (
                                "name",
                                "IDL:name:1.0",
                                "PolicyAttribLong",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value ),
                         new org.omg.CORBA.ValueMember (
                                "value",
                                "IDL:*primitive*:1.0",
                                "PolicyAttribLong",
                                "1.0",
                                org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value )
                        }
                );
        }
        }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0";

    public static PolicyAttribLong read (org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream. The id tells the
        // stream which value type to expect.
        return (PolicyAttribLong) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, PolicyAttribLong val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
    }
}
