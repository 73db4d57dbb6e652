package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

//	InstanceControl facet of OracleAgentSemantics
public interface OracleAppControlFacet extends OracleAppControlFacetOperations, org.omg.CORBA.Object, IDLEntity, ControlFacet
{
} // interface OracleAppControlFacet
