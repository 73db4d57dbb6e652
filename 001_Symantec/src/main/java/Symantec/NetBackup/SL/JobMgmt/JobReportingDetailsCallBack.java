package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Callback interface for job reporting details.
 * 
 */

public interface JobReportingDetailsCallBack
  extends JobReportingDetailsCallBackOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface JobReportingDetailsCallBack
