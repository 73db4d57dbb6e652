/*
 * Plain data struct with eleven public lists: integer key arrays, MdsStu_Record and
 * MdsReservedDiskVolume_Record arrays, and a String array. MdsJobInfo_RecordHelper marshals the
 * fields in their declared order. Nothing here checks the lists or copies them.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MdsJobInfo_Record implements IDLEntity
{
    /**
     * Fixed serialization version id, needed because IDLEntity extends java.io.Serializable.
     */
    private static final long serialVersionUID = 1L;
    public int[] skipMediaList;
    public int[] skipDriveList; 
    public int[] skipDiskVolumeList;
    public int[] allocMediaList;
    public int[] allocDriveList;
    public int[] reservedMediaList;
    public MdsStu_Record[] skipStuList;
    public int[] umtMediaList;
    public Veritas.EMM.MdsReservedDiskVolume_Record[] reservedDiskVolumeList;
    public int[] diskAllocKeyList;
    public String[] cDotAffinityList;

    /**
     * Leaves every list null. MdsJobInfo_RecordHelper.read calls this constructor and then assigns
     * each field in turn.
     */
    public MdsJobInfo_Record()
    {
    }

    /**
     * Stores each given array reference as-is, without copying, so later changes by the caller
     * show through.
     */
    public MdsJobInfo_Record(int[] skipMediaList, int[] skipDriveList, int[] skipDiskVolumeList, int[] allocMediaList, int[] allocDriveList, int[] reservedMediaList, MdsStu_Record[] skipStuList, int[] umtMediaList, Veritas.EMM.MdsReservedDiskVolume_Record[] reservedDiskVolumeList, int[] diskAllocKeyList, String[] cDotAffinityList)
    {
        this.skipMediaList = skipMediaList;
        this.skipDriveList = skipDriveList;
        this.skipDiskVolumeList = skipDiskVolumeList;
        this.allocMediaList = allocMediaList;
        this.allocDriveList = allocDriveList;
        this.reservedMediaList = reservedMediaList;
        this.skipStuList = skipStuList;
        this.umtMediaList = umtMediaList;
        this.reservedDiskVolumeList = reservedDiskVolumeList;
        this.diskAllocKeyList = diskAllocKeyList;
        this.cDotAffinityList = cDotAffinityList;
    }
}
