/*
 * Mutable record pairing a string jobId with an int status, marshalled field by field by
 * BMRJobStatusInfoHelper.
 */
package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.portable.IDLEntity;

public final class BMRJobStatusInfo implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String jobId;
  public int status;
  
  public BMRJobStatusInfo() {}

  public BMRJobStatusInfo(String _jobId, int _status)
  {
    jobId = _jobId;
    status = _status;
  }
}
