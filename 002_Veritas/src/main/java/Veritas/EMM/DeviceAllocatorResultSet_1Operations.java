package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Operations for Interface  :  DeviceAllocatorResultSet_1
 *  Java mapping       :  org.omg
 */
public interface DeviceAllocatorResultSet_1Operations
{

    // --- operation : SharedHostsAndDrivesFetch ---
    public int SharedHostsAndDrivesFetch( String        Signature,
                                          int        FetchType,
                                          int        RecordOffset,
                                          Veritas.EMM.Machine_RecordHolder    machineRecord,
                                          Veritas.EMM.Drive_Record_SeqHolder  driveSeq  );

}//DeviceAllocatorResultSet_1Operations
