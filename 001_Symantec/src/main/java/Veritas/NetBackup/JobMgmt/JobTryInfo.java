/*
 * Holds the sixteen members of one job try as public fields that JobTryInfoHelper reads and writes
 * one by one.
 */
package Veritas.NetBackup.JobMgmt;

/**
 * IDL struct for one try (attempt) of a job; field order mirrors JobTryInfoHelper.
 */
public final class JobTryInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int number;
	/**
	 * Carries an unsigned 64-bit TimeT in a signed long, so values above 2^63-1 read as negative;
	 * completionTime and activeStartTime share this.
	 */
	public long startTime;
	public long completionTime;
	public short percentComplete;
	public long bytes;
	public long filesBackedUp;
	public int pid;
	public int operation;
	/**
	 * Starts as the empty string, as does dstMediaServer, while exp starts null.
	 */
	public String currentFile = "";
	public int throughput;
	public int exitStatus;
	public int mainPid;
	public int rqstPid;
	public long activeStartTime;
	public String dstMediaServer = "";
	public org.omg.CORBA.Any[] exp;

	public JobTryInfo()
	{
	}

	/**
	 * Stores each argument as given; the exp array is kept by reference.
	 */
	public JobTryInfo(int number, long startTime, long completionTime, short percentComplete, long bytes, long filesBackedUp, int pid, int operation, String currentFile, int throughput, int exitStatus, int mainPid, int rqstPid, long activeStartTime, String dstMediaServer, org.omg.CORBA.Any[] exp)
	{
		this.number = number;
		this.startTime = startTime;
		this.completionTime = completionTime;
		this.percentComplete = percentComplete;
		this.bytes = bytes;
		this.filesBackedUp = filesBackedUp;
		this.pid = pid;
		this.operation = operation;
		this.currentFile = currentFile;
		this.throughput = throughput;
		this.exitStatus = exitStatus;
		this.mainPid = mainPid;
		this.rqstPid = rqstPid;
		this.activeStartTime = activeStartTime;
		this.dstMediaServer = dstMediaServer;
		this.exp = exp;
	}
}
