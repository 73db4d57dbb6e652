/*
 * Carries one volume's attributes as a CORBA value type and moves them across the wire field by
 * field. _write and _read walk the same fixed sequence of fields with the same wire types, so a
 * value written by one side is rebuilt correctly by the other only while both methods keep that
 * order. _type hands out the TypeCode held by VolumeInfoHelper, the same one VolumeInfoHolder
 * reports, and _truncatable_ids gives the repository id used when the value is marshalled. The
 * class is abstract, so what gets instantiated is always a concrete subclass.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Veritas.CSF.GUID;
import Veritas.CSF.GUIDHelper;

/**
 * This class represents volume information used by the APIs.  It consists of
 * common volume attributes and depending on the device category to which this
 * volume belongs (e.g. Tape or Optical), also includes device specific
 * attributes.
 */
public abstract class VolumeInfo implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Version tag for Java serialization; it plays no part in the CORBA stream written by _write.
     */
    private static final long serialVersionUID = 1;
    /**
     * The single repository id of this value type, handed out by _truncatable_ids.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0"};
    /**
     * Starts out null, unlike the other string fields, which default to the empty string; the
     * array fields and mediaGUID also start null.
     */
    public String volumeGUID;
    public String barcode = "";
    public String robotHostName = "";
    /**
     * Java ints written and read as CORBA long, which is 32 bits, so the full int range
     * round-trips unchanged.
     */
    public int robotType;
    public int robotNumber;
    public String sideFace = "";
    public String volumePoolName = "";
    public int nMounts;
    /**
     * Sent as CORBA unsigned long long, which carries all 64 bits; a value above Long.MAX_VALUE on
     * the wire reads back in Java as a negative number, for example 2^63 arrives as
     * Long.MIN_VALUE.
     */
    public long unixDateCreated;
    public long unixDateAssigned;
    public long unixDateFirstMount;
    public long unixDateLastMount;
    public String owner = "";
    public VolumeInfo_add[] v1;
    public VolumeInfo_update[] v2;
    public FAT_VolumeInfo[] v3;
    public Optical_VolumeInfo[] v4;
    public NOM_VolumeInfo[] v5;
    public Vault_VolumeInfo[] v6;
    public NBU_VolumeInfo[] v7;
    public String vol1 = "";
    public String mediaName = "";
    public int version;
    public int density;
    public int status;
    public int application;
    public int reservedOff1;
    public int reservedOff2;
    public int mediaType;
    public String originHost = "";
    public String assignHost = "";
    public int upgradeConflicts;
    public GUID mediaGUID;
    public String serverGroup = "";
    public String lastWriteHost = "";
    public String masterServer = "";


    /**
     * Writes fields in declaration order, strings through write_string and ints through
     * write_long; inserting, removing or reordering a line here without the same change in _read
     * shifts every later field on the receiving side.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(this.volumeGUID);
        os.write_string(this.barcode);
        os.write_string(this.robotHostName);
        os.write_long(this.robotType);
        os.write_long(this.robotNumber);
        os.write_string(this.sideFace);
        os.write_string(this.volumePoolName);
        os.write_long(this.nMounts);

        os.write_ulonglong(this.unixDateCreated);
        os.write_ulonglong(this.unixDateAssigned);
        os.write_ulonglong(this.unixDateFirstMount);
        os.write_ulonglong(this.unixDateLastMount);
        os.write_string(this.owner);
        // Each array field is handed to a helper for its element type, so the layout of the arrays
        // and their elements is decided there, not here.
        AVolumeInfo_addHelper.write(os, this.v1);
        AVolumeInfo_updateHelper.write(os, this.v2);
        Symantec.NetBackup.SL.MediaMgmt.
            AFAT_VolumeInfoHelper.write(os, this.v3);
        Symantec.NetBackup.SL.MediaMgmt.
            AOptical_VolumeInfoHelper.write(os, this.v4);
        Symantec.NetBackup.SL.MediaMgmt.
            ANOM_VolumeInfoHelper.write(os, this.v5);
        Symantec.NetBackup.SL.MediaMgmt.
            AVault_VolumeInfoHelper.write(os, this.v6);
        Symantec.NetBackup.SL.MediaMgmt.
            ANBU_VolumeInfoHelper.write(os, this.v7);
        os.write_string(this.vol1);
        os.write_string(this.mediaName);
        os.write_long(this.version);
        os.write_long(this.density);
        os.write_long(this.status);
        os.write_long(this.application);
        os.write_long(this.reservedOff1);
        os.write_long(this.reservedOff2);
        os.write_long(this.mediaType);
        os.write_string(this.originHost);
        os.write_string(this.assignHost);
        os.write_long(this.upgradeConflicts);
        // mediaGUID is a GUID object, written through GUIDHelper rather than as a string like
        // volumeGUID.
        GUIDHelper.write(os, this.mediaGUID);
        os.write_string(this.serverGroup);
        os.write_string(this.lastWriteHost);
        os.write_string(this.masterServer);
    }


    /**
     * Overwrites every field from the stream in exactly the order _write emits them; if one read
     * throws, the fields assigned before it keep their new values and the rest keep their old
     * ones.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.volumeGUID = is.read_string();
        this.barcode = is.read_string();
        this.robotHostName = is.read_string();
        this.robotType = is.read_long();
        this.robotNumber = is.read_long();
        this.sideFace = is.read_string();
        this.volumePoolName = is.read_string();
        this.nMounts = is.read_long();
        // read_ulonglong gives back the raw 64 bits as a signed Java long, and no range check is
        // made here.
        this.unixDateCreated = is.read_ulonglong();
        this.unixDateAssigned = is.read_ulonglong();
        this.unixDateFirstMount = is.read_ulonglong();
        this.unixDateLastMount = is.read_ulonglong();
        this.owner = is.read_string();
        this.v1 = AVolumeInfo_addHelper.read(is);
        this.v2 = AVolumeInfo_updateHelper.read(is);
        this.v3 = Symantec.NetBackup.SL.MediaMgmt.AFAT_VolumeInfoHelper.read(is);
        this.v4 = Symantec.NetBackup.SL.MediaMgmt.AOptical_VolumeInfoHelper.read(is);
        this.v5 = Symantec.NetBackup.SL.MediaMgmt.ANOM_VolumeInfoHelper.read(is);
        this.v6 = Symantec.NetBackup.SL.MediaMgmt.AVault_VolumeInfoHelper.read(is);
        this.v7 = Symantec.NetBackup.SL.MediaMgmt.ANBU_VolumeInfoHelper.read(is);
        this.vol1 = is.read_string();
        this.mediaName = is.read_string();
        this.version = is.read_long();
        this.density = is.read_long();
        this.status = is.read_long();
        this.application = is.read_long();
        this.reservedOff1 = is.read_long();
        this.reservedOff2 = is.read_long();
        this.mediaType = is.read_long();
        this.originHost = is.read_string();
        this.assignHost = is.read_string();
        this.upgradeConflicts = is.read_long();
        this.mediaGUID = GUIDHelper.read(is);
        this.serverGroup = is.read_string();
        this.lastWriteHost = is.read_string();
        this.masterServer = is.read_string();
    }


    /**
     * Reuses VolumeInfoHelper's TypeCode so the value and its holder report the same one.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeInfoHelper.type();
    }


    /**
     * Returns the instance array itself, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
