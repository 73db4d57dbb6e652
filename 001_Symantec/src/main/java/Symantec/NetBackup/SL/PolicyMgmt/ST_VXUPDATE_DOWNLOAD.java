/*
 * Defines the schedule type code 7 for a vxupdate download as a single interface constant.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/*******************************************************************************
 * ST_VXUPDATE_DOWNLOAD - vxupdate download schedule type
 ******************************************************************************/
public interface ST_VXUPDATE_DOWNLOAD
{
    int value = 7;
}
