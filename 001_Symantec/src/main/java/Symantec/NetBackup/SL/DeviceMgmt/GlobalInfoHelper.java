/*
 * Marshals GlobalInfo values through Any values and CORBA 2.3 streams under the repository id from
 * id(), and builds their value TypeCode once. That TypeCode nests the TypeCodes of four sequence
 * helpers. The first type() call therefore also makes DriveInfoSeqHelper, RobotInfoSeqHelper,
 * HostInfoSeqHelper and NDMPHostInfoSeqHelper each build their own TypeCode if they have not yet
 * done so.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the GlobalInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class GlobalInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, GlobalInfo that)
    {
        // The TypeCode comes from the value itself through _type(), so a null argument throws
        // NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static GlobalInfo extract(org.omg.CORBA.Any a)
    {
        return (GlobalInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (GlobalInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Five public members: four sequence aliases taken from their helpers, then
                    // emmServerName as an unbounded string. The order here is the member order the
                    // TypeCode reports for GlobalInfo's state.
                    _type = orb.create_value_tc(id(), "GlobalInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("driveInfoSeq", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfoSeq:1.0", "GlobalInfo", "1.0", DriveInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotInfoSeq", "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfoSeq:1.0", "GlobalInfo", "1.0", RobotInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostInfoSeq", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfoSeq:1.0", "GlobalInfo", "1.0", HostInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmpHostInfoSeq", "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfoSeq:1.0", "GlobalInfo", "1.0", NDMPHostInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("emmServerName", "IDL:emmServerName:1.0", "GlobalInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/GlobalInfo:1.0";
    }

    public static GlobalInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException unless the stream is a CORBA 2.3 InputStream.
        return (GlobalInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GlobalInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
