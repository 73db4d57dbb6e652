/*
 * Remote callback interface that combines its operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface ClientInfoCallBack extends ClientInfoCallBackOperations, org.omg.CORBA.Object, IDLEntity

{
}
