/*
 * Holds one storage-unit record as public fields. RB_Cache_Stu_RecordHelper reads and writes these
 * fields in declaration order. The no-argument constructor leaves the ints at zero and STUName
 * null, and the helper's read fills them in.
 */
package Veritas.EMM;

/**
 * Structure: RB_Cache_Stu_Record
 *  
 */
public final class RB_Cache_Stu_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public int StorageUnitKey;
    /**
     * RB_Cache_Stu_Record_STUName_THelper writes exactly 129 chars, so this array must be at least
     * that long before it is marshalled.
     */
    public char[] STUName;
    public int STUType;
    public int RobotType;
    public int RobotNumber;
    public int Density;
    public int ConcurrentJobs;
    public int ActiveJobs;
    public int OnDemandOnly;

    public RB_Cache_Stu_Record() {}

    public RB_Cache_Stu_Record(int StorageUnitKey, char[] STUName, int STUType, int RobotType, int RobotNumber, int Density, int ConcurrentJobs, int ActiveJobs, int OnDemandOnly) {
        this.StorageUnitKey = StorageUnitKey;
        this.STUName = STUName;
        this.STUType = STUType;
        this.RobotType = RobotType;
        this.RobotNumber = RobotNumber;
        this.Density = Density;
        this.ConcurrentJobs = ConcurrentJobs;
        this.ActiveJobs = ActiveJobs;
        this.OnDemandOnly = OnDemandOnly;
    }
}
