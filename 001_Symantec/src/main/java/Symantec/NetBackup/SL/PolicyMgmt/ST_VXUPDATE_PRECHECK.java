/*
 * Defines the schedule type code 6 for a vxupdate precheck as a single interface constant.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/*******************************************************************************
 * ST_VXUPDATE_PRECHECK - vxupdate precheck schedule type
 ******************************************************************************/
public interface ST_VXUPDATE_PRECHECK
{
    int value = 6;
}
