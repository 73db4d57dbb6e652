/*
 * Declares the robot queries: list every robot, get slot-count information for a given robot
 * sequence, and look up one robot by media server and number.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface RobotQueryFacetOperations
    extends QueryableFacetOperations
{
    public RobotInfo[] getRobotInfoList()
        throws NBSLOpException;

    public RobotInfo[] getRobotSlotCountInfo(RobotInfo[] robotSeq)
        throws NBSLOpException;

    public RobotInfo getRobotByNumber(String mediaServer, int robotNum)
        throws NBSLOpException;
}
