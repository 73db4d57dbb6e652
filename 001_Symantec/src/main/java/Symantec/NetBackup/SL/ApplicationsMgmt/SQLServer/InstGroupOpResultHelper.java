/*
 * Static marshalling support for InstGroupOpResult: a TypeCode built once on demand, the
 * repository id, Any insertion and extraction, and stream read and write. The TypeCode is
 * published through a volatile field with double-checked locking, so concurrent callers share one
 * instance. Both stream methods cast to the CORBA 2.3 portable stream classes and pass id() as the
 * repository id, which must match the peer's.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

/**
 * Abstract and without instance members, so all access goes through its static methods.
 */
abstract public class InstGroupOpResultHelper
{
    /**
     * Null until type() first runs. It is volatile so that an unlocked reader in type() never sees
     * a partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Inserts v tagged with its TypeCode. A null v throws NullPointerException before the Any is
     * touched.
     */
    public static void insert (org.omg.CORBA.Any a, InstGroupOpResult v)
    {
        // The runtime _type() of v is used, so a subclass overriding _type() is inserted with its
        // own TypeCode.
        a.insert_Value(v, v._type());
    }

    /**
     * Casts whatever value the Any holds to InstGroupOpResult. A value of another class throws
     * ClassCastException.
     */
    public static InstGroupOpResult extract (org.omg.CORBA.Any a)
    {
        return (InstGroupOpResult)a.extract_Value();
    }

    /**
     * Lazily builds and caches the TypeCode. After the first call this returns the cached object
     * without taking a lock.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Fast path that skips locking once the TypeCode exists.
        if (_type == null)
        {
            // Class-level lock so only one thread at a time can enter the build.
            synchronized (InstGroupOpResultHelper.class)
            {
                // Rechecked because another thread may have finished the build while this one
                // waited for the lock.
                if (_type == null)
                {
                    // Value TypeCode with OpResult's TypeCode as concrete base and a single
                    // member, resultSeq, matching the one field _write streams after the base
                    // part. resultSeq is an alias of an unbounded sequence (bound 0) of
                    // InstGroupResult values, described inline with the same InstanceGroup and
                    // ErrorRecord layout as InstGroupResultHelper.type(). The two descriptions are
                    // independent, so a change to InstGroupResult's members must be repeated here.
                    // Wstring bound 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupOpResult", 
                    org.omg.CORBA.VM_NONE.value, OpResultHelper.type(), 
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("resultSeq", 
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResultSeq:1.0", 
                            "InstGroupOpResult", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                InstGroupResultSeqHelper.id(),
                                "InstGroupResultSeq",
                                org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0", 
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
        // Every caller gets the single instance assigned in the locked block.
        return _type;
    }

    /**
     * Repository id used by type(), read, write and InstGroupOpResult's truncatable ids; peers
     * match this exact string.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupOpResult:1.0";
    }

    /**
     * Reads an InstGroupOpResult, expecting id() as its repository id. The stream must be a CORBA
     * 2.3 InputStream, otherwise the cast fails with ClassCastException.
     */
    public static InstGroupOpResult read (org.omg.CORBA.portable.InputStream istream)
    {
        // A null value on the stream passes through the cast and is returned as null.
        return (InstGroupOpResult)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Writes v under id(). The stream must be a CORBA 2.3 OutputStream for the cast to succeed.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, InstGroupOpResult v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v, id());
    }
}
