/*
 * Merges the job-management operations with the CORBA object and CommonMgmt contracts into one
 * remote interface type.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface JobManager extends JobManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{
}
