/*
 * Joins the robot query operations with the CORBA object and QueryableFacet contracts as one
 * reference type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface RobotQueryFacet
    extends RobotQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
