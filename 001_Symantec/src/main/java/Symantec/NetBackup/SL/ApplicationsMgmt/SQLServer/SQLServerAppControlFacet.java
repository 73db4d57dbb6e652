/*
 * Remote interface type that combines the control-facet validation operations with CORBA object
 * and ControlFacet behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface SQLServerAppControlFacet
	extends SQLServerAppControlFacetOperations, org.omg.CORBA.Object, IDLEntity, ControlFacet
{
}
