package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface RobotModifiableFacet
 */
public interface RobotModifiableFacet extends RobotModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
}
