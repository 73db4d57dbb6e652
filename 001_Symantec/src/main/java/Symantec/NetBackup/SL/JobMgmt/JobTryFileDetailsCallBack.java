/*
 * Typed remote reference to the callback, joining its operation with CORBA Object behaviour.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JobTryFileDetailsCallBack extends JobTryFileDetailsCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface JobTryFileDetailsCallBack
