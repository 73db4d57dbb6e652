/*
 * Plain holder for one schedule record, whose public fields SchedRecHelper.read fills one by one
 * after the no-argument constructor.
 */
package Veritas.NetBackup.JM;

/**
 * IDL struct for a policy schedule as the job manager sees it; field order mirrors SchedRecHelper.
 */
public final class SchedRec implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * label starts as the empty string but exp starts null, so a record from the no-argument
	 * constructor has a label and no expansion array.
	 */
	public String label = "";
	public int type;
	public int maxMpx;
	public int frequency;
	public boolean synthetic;
	public boolean checksumValidation;
	public boolean fastRecovery;
	public org.omg.CORBA.Any[] exp;

	public SchedRec () {}

	/**
	 * Keeps the exp array by reference, so later changes to the caller's array show here.
	 */
	public SchedRec(String label, int type, int maxMpx, int frequency, boolean synthetic, boolean checksumValidation, boolean fastRecovery, org.omg.CORBA.Any[] exp)
	{
		this.label = label;
		this.type = type;
		this.maxMpx = maxMpx;
		this.frequency = frequency;
		this.synthetic = synthetic;
		this.checksumValidation = checksumValidation;
		this.fastRecovery = fastRecovery;
		this.exp = exp;
	}
}
