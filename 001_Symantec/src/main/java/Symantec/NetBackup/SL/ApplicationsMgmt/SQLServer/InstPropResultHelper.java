/*
 * Supplies the TypeCode, the repository id, and Any and stream marshalling for the InstPropResult
 * valuetype. read and write pass the whole value through the CORBA_2_3 value streams under this
 * type's repository id, and insert and extract do the same through an Any. The TypeCode is built
 * once, on first use, and cached in a static field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropResultHelper
{

    /**
     * Volatile cache, so that the TypeCode built under the lock is seen whole by readers that do
     * not lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, InstPropResult val)
    {
        // val must be non-null, since its own _type() supplies the TypeCode.
        any.insert_Value(val, val._type());
    }

    public static InstPropResult extract(org.omg.CORBA.Any any)
    {
        return (InstPropResult) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A second check under the lock, so that concurrent first calls build the TypeCode
            // only once.
            synchronized (InstPropResultHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The members are written out inline: instance is an InstanceProperties value
                    // based on StandaloneInstanceHelper.type() plus a groupName wide string, and
                    // errRec is the ErrorRecord struct under ErrorRecordHelper.id(). The same tree
                    // appears in InstPropOpResultHelper and InstPropResultSeqHelper and must be
                    // kept in step with them.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0",
                        "InstPropResult", (short) 0, null, new org.omg.CORBA.ValueMember[]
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
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0";
    }

    public static InstPropResult read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value is defined on the CORBA_2_3 stream, hence the cast; the id names the expected
        // value type.
        return (InstPropResult) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstPropResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0");
    }

}
