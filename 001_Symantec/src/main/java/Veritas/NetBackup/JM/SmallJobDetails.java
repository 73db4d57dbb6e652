package Veritas.NetBackup.JM;

/**
 * IDL struct with the four numbers that identify a job in a short listing.
 */
public final class SmallJobDetails implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int jobId;
	public int jobType;
	public int jobState;
	public int isResourced;

	/**
	 * Leaves all four fields at 0; SmallJobDetailsHelper.read fills them in wire order.
	 */
	public SmallJobDetails () {}

	public SmallJobDetails(int jobId, int jobType, int jobState, int isResourced)
	{
		this.jobId = jobId;
		this.jobType = jobType;
		this.jobState = jobState;
		this.isResourced = isResourced;
	}
}
