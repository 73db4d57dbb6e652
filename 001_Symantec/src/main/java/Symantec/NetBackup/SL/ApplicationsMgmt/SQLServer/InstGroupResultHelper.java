/*
 * Static marshalling support for InstGroupResult: a cached TypeCode, its repository id, Any
 * insertion and extraction, and stream read and write through the CORBA 2.3 value calls. The
 * TypeCode is built at most once using double-checked locking over a volatile field, and it is
 * also what InstGroupResult._type() returns.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

abstract public class InstGroupResultHelper
{
    /**
     * Null until the first type() call. It is volatile so that the unlocked first check sees only
     * a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Tags v with its own _type(). v must be non-null, or this throws NullPointerException.
     */
    public static void insert (org.omg.CORBA.Any a, InstGroupResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Casts the Any's value to InstGroupResult. A value of another class throws
     * ClassCastException.
     */
    public static InstGroupResult extract (org.omg.CORBA.Any a)
    {
        return (InstGroupResult)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Skips the lock once the TypeCode has been published.
        if (_type == null)
        {
            // Serializes first-time construction on the helper class.
            synchronized (InstGroupResultHelper.class)
            {
                // Rechecks so that a thread that waited for the lock reuses the TypeCode built in
                // the meantime.
                if (_type == null)
                {
                    // Value TypeCode with no concrete base (null), unlike the OpResult-derived
                    // types, and with members group then errRec in the order _write streams them.
                    // group is an InstanceGroup value with unbounded wstrings name, verifier and
                    // policies and a primitive key. errRec is the ErrorRecord struct with two
                    // primitive members and two unbounded wstrings. The same layout appears inline
                    // in the InstGroupOpResult and InstGroupDetResult TypeCodes, so edits here
                    // must be repeated there.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupResult", 
                    org.omg.CORBA.VM_NONE.value, null, 
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("group", 
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", 
                            "InstGroupResult", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", 
                                "InstanceGroup", 
                                org.omg.CORBA.VM_NONE.value, 
                                null, 
                                new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember("name", 
                                        "IDL:name:1.0", 
                                        "InstanceGroup", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("key", 
                                        "IDL:*primitive*:1.0", 
                                        "InstanceGroup", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("verifier", 
                                        "IDL:verifier:1.0", 
                                        "InstanceGroup", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("policies", 
                                        "IDL:policies:1.0", 
                                        "InstanceGroup", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value)
                                }
                            ), 
                            null, 
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errRec", 
                            "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", 
                            "InstGroupResult", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                ErrorRecordHelper.id(),
                                "ErrorRecord",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "errorCode",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "recIndex",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "localizedMsg",
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "additionalMsg",
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                        null)}), 
                            null, 
                            org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                    );
                }
            }
        }
        // Once built, every caller gets the same instance.
        return _type;
    }

    /**
     * Repository id shared by type(), read, write and InstGroupResult's truncatable id list.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0";
    }

    /**
     * Reads an InstGroupResult, expecting id(). It requires a CORBA 2.3 InputStream, otherwise the
     * cast throws ClassCastException. A null value on the stream comes back as null.
     */
    public static InstGroupResult read (org.omg.CORBA.portable.InputStream istream)
    {
        return (InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes v under id(); this requires a CORBA 2.3 OutputStream.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, InstGroupResult v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v, id());
    }

}
