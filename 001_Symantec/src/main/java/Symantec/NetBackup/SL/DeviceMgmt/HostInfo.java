/*
 * Abstract CORBA valuetype describing one host: names, version numbers, machine type, state and OS
 * codes, cluster status, drive seeds, heartbeat frequency and an application cluster list. _write
 * and _read marshal the sixteen fields in the same fixed order, and HostInfoHelper's TypeCode
 * lists them in that order too. Fields with IDL unsigned types are stored in signed Java types.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class HostInfo implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = (long) 1;
    /**
     * The only truncatable id is this type's own repository id.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo:1.0"};
    public String hostName;
    public int nbVersionNumber;
    public String nbReleaseVersion;
    public int machineNbuType;
    public int machineState;
    public int operatingSystem;
    public boolean isActiveNode;
    public String activeClusterNode;
    public String fqName;
    public int machineFlags;
    public String machineDescription;
    public short scanAbility;
    public String localDriveSeed;
    public String globalDriveSeed;
    public int heartbeatFrequency;
    public String[] appClusterList;

    /**
     * String fields start empty rather than null. The int, short and boolean fields take Java
     * defaults of zero and false, and appClusterList stays null until read or set.
     */
    public HostInfo() {
        hostName = "";
        nbReleaseVersion = "";
        activeClusterNode = "";
        fqName = "";
        machineDescription = "";
        localDriveSeed = "";
        globalDriveSeed = "";
    }

    /**
     * The order must match _read and the HostInfoHelper member list. nbVersionNumber goes out as
     * an unsigned long and scanAbility as an unsigned short, so a scanAbility of -1 is sent as
     * 65535.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_string(hostName);
        os.write_ulong(nbVersionNumber);
        os.write_string(nbReleaseVersion);
        os.write_long(machineNbuType);
        os.write_long(machineState);
        os.write_long(operatingSystem);
        os.write_boolean(isActiveNode);
        os.write_string(activeClusterNode);
        os.write_string(fqName);
        os.write_long(machineFlags);
        os.write_string(machineDescription);
        os.write_ushort(scanAbility);
        os.write_string(localDriveSeed);
        os.write_string(globalDriveSeed);
        os.write_long(heartbeatFrequency);
        HostInfo_appClusterList_THelper.write(os, appClusterList);
    }

    /**
     * Reads fields in the same order as _write. An unsigned short above 32767, such as 40000,
     * becomes negative in scanAbility (-25536).
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        hostName = is.read_string();
        nbVersionNumber = is.read_ulong();
        nbReleaseVersion = is.read_string();
        machineNbuType = is.read_long();
        machineState = is.read_long();
        operatingSystem = is.read_long();
        isActiveNode = is.read_boolean();
        activeClusterNode = is.read_string();
        fqName = is.read_string();
        machineFlags = is.read_long();
        machineDescription = is.read_string();
        scanAbility = is.read_ushort();
        localDriveSeed = is.read_string();
        globalDriveSeed = is.read_string();
        heartbeatFrequency = is.read_long();
        appClusterList = HostInfo_appClusterList_THelper.read(is);
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return HostInfoHelper.type();
    }
}
