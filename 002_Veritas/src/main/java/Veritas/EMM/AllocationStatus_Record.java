/*
 * Plain data record for one allocation status entry as carried over CORBA;
 * AllocationStatus_RecordHelper reads and writes its fields in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class AllocationStatus_Record implements IDLEntity {

    private static final long serialVersionUID = 1L;
    public int AllocationKey = 0;
    /**
     * Must hold at least 33 chars before the record is written, because
     * AllocationStatus_Record_MediaId_THelper.write checks the length.
     */
    public char[] MediaId = null;
    /**
     * Must hold at least 129 chars before writing, as AllocationStatus_Record_DriveName_THelper
     * requires.
     */
    public char[] DriveName = null;
    public int JobId = 0;
    public int StatusCode = 0;
    public int Operation = 0;
    /**
     * Must hold at least 1025 chars before writing, as
     * AllocationStatus_Record_MediaServerName_THelper requires.
     */
    public char[] MediaServerName = null;
    public int Data1 = 0;
    public int Data2 = 0;
    public char[] String1 = null;
    /**
     * Sent as an unsigned 64-bit value and kept in a signed long.
     */
    public long CreatedDateTime = 0;

    public AllocationStatus_Record() {
    }

    public AllocationStatus_Record(int AllocationKey, char[] MediaId, char[] DriveName, int JobId, int StatusCode, int Operation, char[] MediaServerName, int Data1, int Data2, char[] String1, long CreatedDateTime) {
        this.AllocationKey = AllocationKey;
        this.MediaId = MediaId;
        this.DriveName = DriveName;
        this.JobId = JobId;
        this.StatusCode = StatusCode;
        this.Operation = Operation;
        this.MediaServerName = MediaServerName;
        this.Data1 = Data1;
        this.Data2 = Data2;
        this.String1 = String1;
        this.CreatedDateTime = CreatedDateTime;
    }

}
