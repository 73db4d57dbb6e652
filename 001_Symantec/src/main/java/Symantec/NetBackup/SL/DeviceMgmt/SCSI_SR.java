/*
 * Holds the integer constant 3 in its single field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_SR
{
    public static final int value = (int) 3;
}
