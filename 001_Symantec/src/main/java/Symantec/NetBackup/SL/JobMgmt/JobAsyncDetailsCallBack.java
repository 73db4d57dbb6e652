/*
 * Joins the callback operations, including the inherited try-file detail callback, with CORBA
 * object identity so a remote reference can receive both updates.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface JobAsyncDetailsCallBack extends JobAsyncDetailsCallBackOperations, org.omg.CORBA.Object, IDLEntity, JobTryFileDetailsCallBack
{
} // interface JobAsyncDetailsCallBack
