/*
 * Holds the integer constant 2 in its single field, value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface SCSI_SPR
{
    public static final int value = (int) 2;
}
