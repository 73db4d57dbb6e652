/*
 * Static helper for the DiscoveryInput value type. It carries instances in Any containers and
 * reads and writes them on CORBA 2.3 value streams under the type's repository id. It also lazily
 * builds the value TypeCode describing the seven members, in the same order DiscoveryInput._write
 * emits them: five unbounded wide strings, then two primitive members. type() uses double-checked
 * locking on the class with a volatile cache, so the TypeCode is built once and later calls return
 * the same instance.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveryInputHelper
{
    private static String  _id = "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryInput:1.0";

    public static void insert (org.omg.CORBA.Any a, DiscoveryInput that)
    {
        // Relies on the instance's _type(), which returns this helper's type(); a null argument
        // fails before anything is inserted.
        a.insert_Value (that, that._type ());
    }

    public static DiscoveryInput extract (org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (DiscoveryInput) a.extract_Value ();
    }

    /**
     * Volatile so that a thread seeing a non-null reference also sees the TypeCode fully
     * constructed.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (DiscoveryInputHelper.class)
            {
                if (__typeCode == null)
                {
                    // Slot order defines member order in the TypeCode and must follow the field
                    // order of DiscoveryInput._write.
                    org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [7];
                    // Scratch variable reused for each member's TypeCode before the member is
                    // stored in the array.
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 makes the wide string unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[0] = new org.omg.CORBA.ValueMember (
                        "uri",
                        "IDL:uri:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[1] = new org.omg.CORBA.ValueMember (
                        "discoveryHost",
                        "IDL:discoveryHost:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[2] = new org.omg.CORBA.ValueMember (
                        "alternateClientName",
                        "IDL:alternateClientName:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[3] = new org.omg.CORBA.ValueMember (
                        "snapshotMethod",
                        "IDL:snapshotMethod:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[4] = new org.omg.CORBA.ValueMember (
                        "snapshotArgs",
                        "IDL:snapshotArgs:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    // Both int fields take a primitive TypeCode looked up by TCKind index;
                    // DiscoveryInput writes them with write_long.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3));
                    _members0[5] = new org.omg.CORBA.ValueMember (
                        "policyType",
                        "IDL:*primitive*:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3));
                    _members0[6] = new org.omg.CORBA.ValueMember (
                        "streamingAttribute",
                        "IDL:*primitive*:1.0",
                        "DiscoveryInput",
                        "1.0",
                        _tcOf_members0,
                        null,
                        (short)1);
                    // VM_NONE marks the value as not custom, abstract or truncatable, and the null
                    // argument means no concrete base type.
                    __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (
                        Symantec.NetBackup.SL.NCFMgmt.DiscoveryInputHelper.id (),
                        "DiscoveryInput",
                        org.omg.CORBA.VM_NONE .value,
                        null,
                        _members0);
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * DiscoveryInput is abstract, so the value stream must produce a concrete instance for this
     * repository id.
     */
    public static DiscoveryInput read (org.omg.CORBA.portable.InputStream istream)
    {
        return (DiscoveryInput)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }

    /**
     * Writes with the repository id; the value encoding covers null values and repeated references
     * to the same instance.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscoveryInput value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    }

}
