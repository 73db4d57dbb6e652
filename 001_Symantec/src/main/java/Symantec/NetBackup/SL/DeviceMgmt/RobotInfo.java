/*
 * Holds one robot's description as a CORBA value and streams its sixteen members in fixed order:
 * strings with a flag among them, six longs, then a nested path sequence. The stream carries no
 * field names, so _read must mirror _write field for field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value type describing one robotic library: host, names, control hosts, type, number, drive and
 * slot counts, status and device paths.
 */
public abstract class RobotInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0"};

    /**
     * String members start as empty strings rather than null.
     */
    public String hostId = "";
    public boolean remote;
    public String asciiName = "";
    public String mediaServer = "";
    public String serialNumber = "";
    public String controlHost = "";
    public String vmHost = "";
    public String daHost = "";
    public String inquiryInfo = "";
    public int type;
    public int robotNumber;
    public int maxDrive;
    public int maxSlot;
    public int reason;
    public int deviceStatus;
    /**
     * No initializer, so it stays null until assigned or filled by _read.
     */
    public PathInfo[] devicePaths;

    /**
     * Field order here is the wire format; _read and RobotInfoHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(hostId);
        os.write_boolean(remote);
        os.write_string(asciiName);
        os.write_string(mediaServer);
        os.write_string(serialNumber);
        os.write_string(controlHost);
        os.write_string(vmHost);
        os.write_string(daHost);
        os.write_string(inquiryInfo);
        // Each int goes out as an IDL long, a 32-bit value.
        os.write_long(type);
        os.write_long(robotNumber);
        os.write_long(maxDrive);
        os.write_long(maxSlot);
        os.write_long(reason);
        os.write_long(deviceStatus);
        // The nested sequence's encoding is whatever PathInfoSeqHelper.write produces.
        PathInfoSeqHelper.write(os, devicePaths);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        hostId = is.read_string();
        remote = is.read_boolean();
        asciiName = is.read_string();
        mediaServer = is.read_string();
        serialNumber = is.read_string();
        controlHost = is.read_string();
        vmHost = is.read_string();
        daHost = is.read_string();
        inquiryInfo = is.read_string();
        type = is.read_long();
        robotNumber = is.read_long();
        maxDrive = is.read_long();
        maxSlot = is.read_long();
        reason = is.read_long();
        deviceStatus = is.read_long();
        // Read last, matching its position in _write.
        devicePaths = PathInfoSeqHelper.read(is);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RobotInfoHelper.type();
    }
}
