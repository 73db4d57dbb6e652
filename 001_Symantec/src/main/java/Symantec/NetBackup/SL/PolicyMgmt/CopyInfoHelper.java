/*
 * Converts CopyInfo value objects to and from CORBA Any containers and portable streams, and
 * builds the TypeCode that describes them. insert and extract go through the Any's own value
 * methods. read and write cast the streams to their CORBA 2.3 subtypes and pass the repository id
 * from id(). The TypeCode is built once, on the first call to type(), and cached in a static field
 * shared by all callers.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

abstract public class CopyInfoHelper
{
    /**
     * Lazily filled cache for type(); volatile so the double-checked locking below publishes a
     * fully built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, CopyInfo that) {
        // The TypeCode comes from the value's own _type() rather than from type(), so a null value
        // throws NullPointerException before anything is inserted.
        a.insert_Value(that, that._type());
    }

    public static CopyInfo extract(org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (CopyInfo) a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CopyInfoHelper.class) {
                if (_type == null) {
                    // Describes four public members in the order retentionLevel, residence, pool,
                    // shareGroup. residence is a wide string, and pool and shareGroup are narrow
                    // strings, all unbounded (bound 0).
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "CopyInfo",
                        org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember( "retentionLevel", "IDL:*primitive*:1.0",
                            "CopyInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember( "residence", "IDL:residence:1.0", "CopyInfo", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null,org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember( "pool", "IDL:pool:1.0",
                            "CopyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember( "shareGroup", "IDL:shareGroup:1.0",
                            "CopyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value)} );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfo:1.0";
    }

    public static CopyInfo read(org.omg.CORBA.portable.InputStream istream) {
        // Both stream casts need streams that implement the CORBA 2.3 portable API; otherwise
        // ClassCastException is thrown.
        return (CopyInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CopyInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
