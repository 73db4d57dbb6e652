/*
 * Remote reference type joining the policy control operations with ControlFacet and CORBA Object.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface PolicyControlFacet extends PolicyControlFacetOperations,
		org.omg.CORBA.Object, IDLEntity, ControlFacet {
}
