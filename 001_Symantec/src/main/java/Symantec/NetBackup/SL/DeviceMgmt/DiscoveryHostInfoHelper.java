/*
 * Marshals DiscoveryHostInfo values: insert and extract carry them in an Any, and read and write
 * pass them through CORBA 2.3 streams under the repository id from id(). type() builds, on first
 * use, a value TypeCode describing the eight public members. It is built once through
 * double-checked locking on the volatile _type field, and it reuses HostSeqHelper.type() for the
 * four host lists.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the DiscoveryHostInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class DiscoveryHostInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, DiscoveryHostInfo that)
    {
        // that._type() dereferences the argument, so a null value throws NullPointerException here
        // instead of being inserted.
        a.insert_Value(that, that._type());
    }

    public static DiscoveryHostInfo extract(org.omg.CORBA.Any a)
    {
        return (DiscoveryHostInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiscoveryHostInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Member order matches DiscoveryHostInfo._write and _read: hostname, the four
                    // HostSeq lists, then scanStatus, robotCount and drivePathCount. VM_NONE with
                    // a null base marks a plain value type with no base. create_string_tc(0) is an
                    // unbounded string, and tk_long, a 32-bit IDL long, maps to the Java int
                    // fields.
                    _type = orb.create_value_tc(id(), "DiscoveryHostInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("hostname", "IDL:hostname:1.0", "DiscoveryHostInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ACSLS_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", HostSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("TLM_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", HostSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("TLM_Clients", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", HostSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("NDMP_Hosts", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0", "DiscoveryHostInfo", "1.0", HostSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scanStatus", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotCount", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("drivePathCount", "IDL:*primitive*:1.0", "DiscoveryHostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0";
    }

    public static DiscoveryHostInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 InputStream, and read_value receives id() as the
        // repository id it expects for the value it unmarshals.
        return (DiscoveryHostInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiscoveryHostInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
