/*
 * Defines the schedule type code 8 for a vxupdate install as one interface constant.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/*******************************************************************************
 * ST_VXUPDATE_INSTALL - vxupdate install schedule type
 ******************************************************************************/
public interface ST_VXUPDATE_INSTALL
{
    int value = 8;
}
