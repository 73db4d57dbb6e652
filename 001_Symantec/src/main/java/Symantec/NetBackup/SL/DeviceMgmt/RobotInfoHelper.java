/*
 * Maps RobotInfo values to Any containers and CORBA 2.3 streams, and builds the value TypeCode
 * that lists all sixteen members. type() is built once under a class lock and also pulls in
 * PathInfoSeqHelper.type() for the path sequence. read and write cast to org.omg.CORBA_2_3 stream
 * types and pass the id() string.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the RobotInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class RobotInfoHelper
{
    /**
     * volatile so the double-checked build in type() publishes a finished TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, RobotInfo that)
    {
        // that must be non-null, since its own _type() supplies the TypeCode.
        a.insert_Value(that, that._type());
    }

    public static RobotInfo extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds another value type.
        return (RobotInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The first test avoids the lock once built; the second, under the lock, stops two threads
        // from both building it.
        if (_type == null)
        {
            synchronized (RobotInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member entries must keep the order of RobotInfo._write, since the
                    // TypeCode describes the streamed fields in sequence. hostId is typed as an
                    // alias named NBUID over an unbounded string, primitive members carry the id
                    // IDL:*primitive*:1.0, every member is public, and devicePaths takes
                    // PathInfoSeqHelper.type(), which is built on first use.
                    _type = orb.create_value_tc(id(), "RobotInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "RobotInfo", "1.0", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("remote", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("asciiName", "IDL:asciiName:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaServer", "IDL:mediaServer:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serialNumber", "IDL:serialNumber:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("controlHost", "IDL:controlHost:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("vmHost", "IDL:vmHost:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("daHost", "IDL:daHost:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inquiryInfo", "IDL:inquiryInfo:1.0", "RobotInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotNumber", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("maxDrive", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("maxSlot", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("reason", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("deviceStatus", "IDL:*primitive*:1.0", "RobotInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devicePaths", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "RobotInfo", "1.0", PathInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0";
    }

    public static RobotInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream, or the cast throws ClassCastException.
        return (RobotInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * Writes the value with RobotInfo's repository id; a CORBA 2.3 output stream is required.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RobotInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
