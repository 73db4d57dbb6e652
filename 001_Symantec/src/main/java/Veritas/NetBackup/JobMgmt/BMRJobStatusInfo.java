/*
 * Plain IDL struct holding a string job id and an int status. BMRJobStatusInfoHelper marshals both
 * public fields.
 */
package Veritas.NetBackup.JobMgmt;

public final class BMRJobStatusInfo implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public String jobId;
	public int status;

	public BMRJobStatusInfo() {

	}

	public BMRJobStatusInfo(String jobId, int status) {
		this.jobId = jobId;
		this.status = status;
	}
}
