package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value type giving the result of device discovery on one host: the ACSLS, TLM and NDMP hosts
 * seen, the scan status and the robot and drive path counts.
 */
public abstract class DiscoveryHostInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0"};

    /**
     * Only hostname has a default. The four host arrays start as null, and HostSeqHelper.write
     * reads their length, so they must be set before _write.
     */
    public String hostname = "";
    public String[] ACSLS_Hosts;
    public String[] TLM_Hosts;
    public String[] TLM_Clients;
    public String[] NDMP_Hosts;
    public int scanStatus;
    public int robotCount;
    public int drivePathCount;

    /**
     * Field order here is the wire format; _read and DiscoveryHostInfoHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(hostname);
        HostSeqHelper.write(os, ACSLS_Hosts);
        HostSeqHelper.write(os, TLM_Hosts);
        HostSeqHelper.write(os, TLM_Clients);
        HostSeqHelper.write(os, NDMP_Hosts);
        // write_long writes a 32-bit IDL long, which matches the Java int fields.
        os.write_long(scanStatus);
        os.write_long(robotCount);
        os.write_long(drivePathCount);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads must follow _write's order exactly. One swapped line shifts every later field.
        hostname = is.read_string();
        ACSLS_Hosts = HostSeqHelper.read(is);
        TLM_Hosts = HostSeqHelper.read(is);
        TLM_Clients = HostSeqHelper.read(is);
        NDMP_Hosts = HostSeqHelper.read(is);
        scanStatus = is.read_long();
        robotCount = is.read_long();
        drivePathCount = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiscoveryHostInfoHelper.type();
    }
}
