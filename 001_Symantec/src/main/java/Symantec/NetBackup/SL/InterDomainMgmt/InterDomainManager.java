/*
 * Remote reference type that joins the manager operations to the CORBA object contract.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface InterDomainManager
extends InterDomainManagerOperations,
org.omg.CORBA.Object,
IDLEntity {}
