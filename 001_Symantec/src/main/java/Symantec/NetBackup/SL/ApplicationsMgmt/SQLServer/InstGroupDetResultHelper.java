/*
 * Static marshalling support for InstGroupDetResult: a lazily built TypeCode that describes the
 * whole nested value graph, the repository id, and methods that move the value into or out of an
 * org.omg.CORBA.Any or a portable stream. type() builds the TypeCode at most once under a class
 * lock and caches it in a volatile field; InstGroupDetResult._type() returns it, and insert relies
 * on it through that method. read and write pass id() to the CORBA 2.3 value stream calls, so the
 * repository id string here must match the one the peer uses.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * static methods.
 */
abstract public class InstGroupDetResultHelper
{
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread reading
     * it outside the lock sees either null or a fully constructed TypeCode, which the
     * double-checked locking in type() depends on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Stores v in the Any together with v's TypeCode. v must not be null, because v._type() is
     * called on it before insertion and a null v throws NullPointerException.
     */
    public static void insert (org.omg.CORBA.Any a, InstGroupDetResult v)
    {
        // Uses the value's runtime _type() rather than type(), so a subclass that overrides
        // _type() is inserted with its own TypeCode.
        a.insert_Value(v, v._type());
    }

    /**
     * Returns the value held by the Any cast to InstGroupDetResult. If the Any holds a value of
     * another Java class, the cast throws ClassCastException.
     */
    public static InstGroupDetResult extract (org.omg.CORBA.Any a)
    {
        return (InstGroupDetResult)a.extract_Value();
    }

    /**
     * Returns the shared TypeCode and builds it on first use. Later calls take the fast path and
     * return the cached instance without locking.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // First, unsynchronized check: once the field is set, callers skip the lock entirely.
        if (_type == null)
        {
            // Locks on the helper class so that only one thread runs the construction at a time.
            synchronized (InstGroupDetResultHelper.class)
            {
                // Second check inside the lock: a thread that waited while another finished the
                // build must not build and overwrite the TypeCode again.
                if (_type == null)
                {
                    // Builds a value TypeCode with this type's id, no modifier and OpResult's
                    // TypeCode as concrete base, listing members in the order _write streams them:
                    // result, then instPropResultSeq. result inlines InstGroupResult (an
                    // InstanceGroup value plus an ErrorRecord struct) instead of calling
                    // InstGroupResultHelper.type(), so this copy must be kept in step with
                    // InstGroupResult by hand. instPropResultSeq is an alias of an alias of an
                    // unbounded sequence (bound 0) of InstPropResult values, each holding an
                    // InstanceProperties value based on StandaloneInstanceHelper.type() with
                    // groupName, plus an ErrorRecord. Every wstring bound 0 likewise means
                    // unbounded.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupDetResult", 
                    org.omg.CORBA.VM_NONE.value, OpResultHelper.type(), 
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("result", 
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0", 
                            "InstGroupDetResult", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0", 
                                "InstGroupResult", 
                                org.omg.CORBA.VM_NONE.value, 
                                null, 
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
                        ), 
                        null, 
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("instPropResultSeq", 
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResultSeq_T:1.0", 
                            "InstGroupDetResult", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                InstPropResultSeq_THelper.id(),
                                "InstPropResultSeq_T",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                    InstPropResultSeqHelper.id(),
                                    "InstPropResultSeq",
                                    org.omg.CORBA.ORB.init().create_sequence_tc(
                                        0,
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0", 
                                            "InstPropResult", 
                                            org.omg.CORBA.VM_NONE.value, 
                                            null, 
                                            new org.omg.CORBA.ValueMember[] {
                                                new org.omg.CORBA.ValueMember("instance", 
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", 
                                                    "InstPropResult", 
                                                    "1.0", 
                                                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", 
                                                        "InstanceProperties", 
                                                        org.omg.CORBA.VM_NONE.value, 
                                                        StandaloneInstanceHelper.type(),
                                                        new org.omg.CORBA.ValueMember[] {
                                                            new org.omg.CORBA.ValueMember("groupName", 
                                                                "IDL:groupName:1.0", 
                                                                "InstanceProperties", 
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
                                                    "InstPropResult", 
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
                                        )
                                    )
                                )
                            ), 
                            null, 
                            org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                    );
                }
            }
        }
        // All three paths reach this line: already cached, built here, or built by another thread
        // while this one waited. Each returns the one instance assigned inside the lock.
        return _type;
    }

    /**
     * Repository id of InstGroupDetResult. type(), read, write and InstGroupDetResult's
     * truncatable id list all use it, so changing it changes the wire identity in each of them at
     * once.
     */
    public static String id ()
    {
        // The trailing :1.0 is the version part of the OMG repository id format, and peers compare
        // the full string.
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0";
    }

    /**
     * Reads one InstGroupDetResult from the stream, passing id() as the expected repository id.
     * The stream must be a CORBA 2.3 portable InputStream, or the cast throws ClassCastException.
     */
    public static InstGroupDetResult read (org.omg.CORBA.portable.InputStream istream)
    {
        // A null value on the stream passes through the cast and is returned as null.
        return (InstGroupDetResult)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes v with id() as its repository id. The stream must be a CORBA 2.3 portable
     * OutputStream for the cast to succeed.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, InstGroupDetResult v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v, id());
    }


}
