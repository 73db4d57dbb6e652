/*
 * Declares the three remote operations that servants implement and that the POA skeleton
 * dispatches, plus int constants in three groups. allocate returns an int and returns request
 * statuses and media/drive pairs through two holder arguments, which the skeleton passes in empty
 * and then marshals back. deallocate takes a list of instance ids and has no result. statusUpdate
 * takes one resource status and returns an int.
 */
package Veritas.EMM;

public interface MediaAndDeviceSelectionOperations 
{

    // types of instance ids
    public static final int ID_TYPE__MEDIA_GUID = 0;
    public static final int ID_TYPE__MEDIA_ID = 1;
    public static final int ID_TYPE__DRIVE_GUID = 2;
    public static final int ID_TYPE__DRIVE_ID = 3;
    // special instance ids
    public static final int STU = 2;
    public static final int DRIVE_NAME = 3;
    public static final int DRIVE_GUID = 4;
    // usage types
    public static final int USAGE__OWN = 0;
    public static final int USAGE__NONE = 1;
    public static final int USAGE__NEED_SPECIFIC = 2;
    public static final int USAGE__PICK = 3;

    // methods
    public int allocate(String masterServer, int jobType, Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReq requests[], Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder status, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder instances);

    public void deallocate(Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId instanceIds[]);

    public int statusUpdate(Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatus status);
} // interface MediaAndDeviceSelectionOperations
