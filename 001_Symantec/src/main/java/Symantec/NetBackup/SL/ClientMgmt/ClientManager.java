/*
 * Remote client manager type that combines its own operations with CommonMgmt and CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface ClientManager extends ClientManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt

{
}
