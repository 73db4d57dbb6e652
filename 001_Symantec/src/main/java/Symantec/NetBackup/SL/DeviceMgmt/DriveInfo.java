/*
 * Holds the full state of one drive as a CORBA value type: identity strings, robot placement,
 * status and control flags, usage times, tape alert data and its device paths. _write sends every
 * field in one fixed order and _read assigns them back in that same order, so the two methods must
 * change together. It is the order, not the names, that decides which value lands in which field.
 * Types matter as well: ints travel as 32-bit longs, booleans as single octets and longs as 64-bit
 * values.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    // methods
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        String $hostId = hostId;
        // CORBA strings cannot be null; hostId has no empty default, unlike the other strings, so
        // it must be set before marshalling.
        os.write_string($hostId);
        String $driveName = driveName;
        os.write_string($driveName);
        String $oprComment = oprComment;
        os.write_string($oprComment);
        String $worldWideId = worldWideId;
        os.write_string($worldWideId);
        String $vendorDriveName = vendorDriveName;
        os.write_string($vendorDriveName);
        String $serialNumber = serialNumber;
        os.write_string($serialNumber);
        String $inquiryInfo = inquiryInfo;
        os.write_string($inquiryInfo);
        // int fields go out as 32-bit IDL longs.
        os.write_long(driveType);
        os.write_long(robotType);
        os.write_long(robotNumber);
        os.write_long(robotDriveNumber);
        String $controlHostname = controlHostname;
        os.write_string($controlHostname);
        os.write_long(acs);
        os.write_long(lsm);
        os.write_long(panel);
        os.write_long(drive);
        os.write_long(driveStatus);
        os.write_long(controlMode);
        os.write_long(reason);
        // Each boolean is a single octet on the wire.
        os.write_boolean(shared);
        os.write_boolean(enabled);
        os.write_boolean(ready);
        os.write_boolean(writeEnabled);
        os.write_boolean(localControl);
        os.write_boolean(isControlUp);
        // These long fields use the signed 64-bit longlong.
        os.write_longlong(cleanFreq);
        os.write_longlong(totalTime);
        // Written as unsigned 64-bit while Java keeps the same bits, so a wire value of 2^63 reads
        // back as Long.MIN_VALUE and needs unsigned handling to display correctly.
        os.write_ulonglong(mountedTime);
        os.write_ulonglong(lastCleanTime);
        String $volumeHeader = volumeHeader;
        os.write_string($volumeHeader);
        String $user = user;
        os.write_string($user);
        String $rvsn = rvsn;
        os.write_string($rvsn);
        String $evsn = evsn;
        os.write_string($evsn);
        String $assignedHost = assignedHost;
        os.write_string($assignedHost);
        String $requestId = requestId;
        os.write_string($requestId);
        os.write_long(occupyIndex);
        String $vmHost = vmHost;
        os.write_string($vmHost);
        String $scanHost = scanHost;
        os.write_string($scanHost);
        os.write_long(tapeAlert1);
        os.write_long(tapeAlert2);
        os.write_boolean(tapeAlertEnabled);
        String $NDMPHost = NDMPHost;
        os.write_string($NDMPHost);
        String $clusterServer = clusterServer;
        os.write_string($clusterServer);
        // The device path sequence goes last; devicePaths has no default and starts null.
        PathInfoSeqHelper.write(os, devicePaths);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads mirror _write one for one; a field read out of turn shifts every later value, e.g.
        // swapping the first two reads would put the drive name into hostId.
        hostId = is.read_string();
        driveName = is.read_string();
        oprComment = is.read_string();
        worldWideId = is.read_string();
        vendorDriveName = is.read_string();
        serialNumber = is.read_string();
        inquiryInfo = is.read_string();
        driveType = is.read_long();
        robotType = is.read_long();
        robotNumber = is.read_long();
        robotDriveNumber = is.read_long();
        controlHostname = is.read_string();
        acs = is.read_long();
        lsm = is.read_long();
        panel = is.read_long();
        drive = is.read_long();
        driveStatus = is.read_long();
        controlMode = is.read_long();
        reason = is.read_long();
        shared = is.read_boolean();
        enabled = is.read_boolean();
        ready = is.read_boolean();
        writeEnabled = is.read_boolean();
        localControl = is.read_boolean();
        isControlUp = is.read_boolean();
        cleanFreq = is.read_longlong();
        totalTime = is.read_longlong();
        // Unsigned 64-bit values land in a signed long without range checks.
        mountedTime = is.read_ulonglong();
        lastCleanTime = is.read_ulonglong();
        volumeHeader = is.read_string();
        user = is.read_string();
        rvsn = is.read_string();
        evsn = is.read_string();
        assignedHost = is.read_string();
        requestId = is.read_string();
        occupyIndex = is.read_long();
        vmHost = is.read_string();
        scanHost = is.read_string();
        tapeAlert1 = is.read_long();
        tapeAlert2 = is.read_long();
        tapeAlertEnabled = is.read_boolean();
        NDMPHost = is.read_string();
        clusterServer = is.read_string();
        devicePaths = PathInfoSeqHelper.read(is);
    }

    @Override
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DriveInfoHelper.type();
    }

    // fields
    public String hostId;
    public String driveName = "";
    public String oprComment = "";
    public String worldWideId = "";
    public String vendorDriveName = "";
    public String serialNumber = "";
    public String inquiryInfo = "";
    public int driveType;
    public int robotType;
    public int robotNumber;
    public int robotDriveNumber;
    public String controlHostname = "";
    public int acs;
    public int lsm;
    public int panel;
    public int drive;
    public int driveStatus;
    public int controlMode;
    public int reason;
    public boolean shared;
    public boolean enabled;
    public boolean ready;
    public boolean writeEnabled;
    public boolean localControl;
    public boolean isControlUp;
    public long cleanFreq;
    public long totalTime;
    public long mountedTime;
    public long lastCleanTime;
    public String volumeHeader = "";
    public String user = "";
    public String rvsn = "";
    public String evsn = "";
    public String assignedHost = "";
    public String requestId = "";
    public int occupyIndex;
    public String vmHost = "";
    public String scanHost = "";
    public int tapeAlert1;
    public int tapeAlert2;
    public boolean tapeAlertEnabled;
    public String NDMPHost = "";
    public String clusterServer = "";
    public PathInfo[] devicePaths;

    /**
     * Only this type's own repository ID is listed, so a receiver that does not know it has no
     * base type to truncate to.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0" };

    private static final long serialVersionUID = 1L;
}
