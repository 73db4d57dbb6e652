/*
 * Converts the FATClientInfo value type to and from CORBA Any values and CDR streams, and
 * describes it to the ORB with a TypeCode. type() builds that TypeCode once, on first use, and
 * caches it. read and write pass the whole value to the CORBA 2.3 stream value methods, using the
 * same repository ID that id() returns.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Helper for the FATClientInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class FATClientInfoHelper
{
    /**
     * Holds the cached TypeCode and stays null until the first type() call. It is volatile so that
     * a thread which sees it non-null also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, FATClientInfo v)
    {
        // Uses the instance's own _type() rather than type(), so the Any carries whatever TypeCode
        // the value reports.
        a.insert_Value (v, v._type());
    }

    public static FATClientInfo extract (org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a different value type.
        return (FATClientInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the outer test avoids taking the lock once the TypeCode exists,
        // and the inner test stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (FATClientInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Builds a concrete value TypeCode (VM_NONE) with the BaseObject TypeCode as
                    // its base and nine public members in the listed order. Member TypeCodes come
                    // from other helpers, so this call also initialises theirs. The string members
                    // use bound 0, which means unbounded.
                    _type = orb.create_value_tc(id(), "FATClientInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostDevices", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0", "FATClientInfo", "1.0", FATClientDeviceInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("masterServerName", "IDL:masterServerName:1.0", "FATClientInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("machine", "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATClientInfo", "1.0", FATMachineInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "FATClientInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceName", "IDL:serviceName:1.0", "FATClientInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pipes", "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0", "FATClientInfo", "1.0", FATClientPipeInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "FATClientInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceVersion", "IDL:serviceVersion:1.0", "FATClientInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0";
    }

    public static FATClientInfo read (org.omg.CORBA.portable.InputStream is)
    {
        // The cast to the CORBA 2.3 stream is needed for read_value, and a plain stream fails it.
        return (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, FATClientInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
    }
}
