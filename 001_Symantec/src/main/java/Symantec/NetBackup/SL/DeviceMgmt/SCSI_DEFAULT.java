/*
 * Holds the integer constant 1 in its single field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_DEFAULT
{
    public static final int value = (int) 1;
}
