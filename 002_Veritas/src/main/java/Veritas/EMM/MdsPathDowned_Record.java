/*
 * Holds four int keys and four char arrays in public fields, which MdsPathDowned_RecordHelper
 * reads and writes directly in declaration order.
 */
package Veritas.EMM;

public final class MdsPathDowned_Record
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The keys are zeroed but every array stays null. Before the record is written, driveName
     * needs at least 129 chars and mediaServerName at least 1025, or their helpers throw.
     */
    public MdsPathDowned_Record()
    {
        mediaKey = 0;
        driveKey = 0;
        primaryMachineKey = 0;
        secondaryMachineKey = 0;
    }
    /**
     * Stores the arrays by reference, with no copying and no length checks.
     */
    public MdsPathDowned_Record(int mediaKey, int driveKey, int primaryMachineKey, int secondaryMachineKey, char primaryPath[], char driveName[], char mediaServerName[], char ndmpTapeServerName[])
    {
        this.mediaKey= mediaKey;
        this.driveKey= driveKey;
        this.primaryMachineKey= primaryMachineKey;
        this.secondaryMachineKey= secondaryMachineKey;
        this.primaryPath= primaryPath;
        this.driveName= driveName;
        this.mediaServerName= mediaServerName;
        this.ndmpTapeServerName= ndmpTapeServerName;
    }

	public int mediaKey;
	public int driveKey;
	public int primaryMachineKey;
	public int secondaryMachineKey;
	public char primaryPath[];
	public char driveName[];
	public char mediaServerName[];
	public char ndmpTapeServerName[];

}
