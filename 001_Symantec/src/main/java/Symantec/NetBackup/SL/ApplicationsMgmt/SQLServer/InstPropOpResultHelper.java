/*
 * Supplies the TypeCode, the repository id, and Any and stream marshalling for the
 * InstPropOpResult valuetype. read and write pass the whole value through the CORBA_2_3 value
 * streams under this type's repository id. insert and extract move the same value into and out of
 * an Any. The TypeCode is built on first use and cached in a static field shared by all callers.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropOpResultHelper
{

    /**
     * Cached TypeCode, volatile so that the object built under the lock in type() is fully visible
     * to threads that read it without locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, InstPropOpResult val)
    {
        // The TypeCode is taken from the value itself, so val must be non-null.
        any.insert_Value(val, val._type());
    }

    public static InstPropOpResult extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (InstPropOpResult) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking, so the TypeCode is built at most once even when several threads
        // call type() at the same time.
        if (_type == null)
        {
            synchronized (InstPropOpResultHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // A value TypeCode whose concrete base is OpResultHelper.type(). Its single
                    // member, resultSeq, is the InstPropResultSeq alias of an unbounded sequence
                    // of InstPropResult. That element type is written out inline: instance is an
                    // InstanceProperties value based on StandaloneInstanceHelper.type() plus
                    // groupName, and errRec is the ErrorRecord struct. The same tree is repeated
                    // in InstPropResultHelper and InstPropResultSeqHelper, so a layout change must
                    // be made in all three.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0",
                        "InstPropOpResult", (short) 0, OpResultHelper.type(), new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("resultSeq", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResultSeq:1.0",
                            "InstPropOpResult", "1.0",
                            orb.create_alias_tc(InstPropResultSeqHelper.id(), "InstPropResultSeq",
                                orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0",
                                    "InstPropResult", (short) 0, null,
                                    new org.omg.CORBA.ValueMember[]
                                {
                                    new org.omg.CORBA.ValueMember("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
                                        "InstPropResult", "1.0",
                                        orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
                                            "InstanceProperties", (short) 0, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[]
                                        {
                                            new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0",
                                                "InstanceProperties", "1.0",
                                                orb.create_wstring_tc(0), null, (short) 1)
                                        }), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                                        "InstPropResult", "1.0",
                                        orb.create_struct_tc(ErrorRecordHelper.id(), "ErrorRecord",
                                            new org.omg.CORBA.StructMember[]
                                        {
                                            new org.omg.CORBA.StructMember("errorCode", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                            new org.omg.CORBA.StructMember("recIndex", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                            new org.omg.CORBA.StructMember("localizedMsg", orb.create_wstring_tc(0), null),
                                            new org.omg.CORBA.StructMember("additionalMsg", orb.create_wstring_tc(0), null),
                                        }), null, (short) 1)
                                }))), null, (short) 1)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0";
    }

    public static InstPropOpResult read(org.omg.CORBA.portable.InputStream is)
    {
        // The repository id tells the stream which value type to expect. The CORBA_2_3 cast is
        // needed because read_value is defined there.
        return (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstPropOpResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
    }

}
