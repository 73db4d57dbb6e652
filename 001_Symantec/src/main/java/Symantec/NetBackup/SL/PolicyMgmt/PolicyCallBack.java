/*
 * Remote callback object reference that combines PolicyCallBackOperations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PolicyCallBack
	extends PolicyCallBackOperations, 
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
} // interface PolicyCallBack
