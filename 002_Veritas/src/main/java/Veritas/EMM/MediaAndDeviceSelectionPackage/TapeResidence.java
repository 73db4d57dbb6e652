package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Where a tape sits: slot, robot number and ACS position; members as MediaDrivePairHelper's TypeCode gives them.
 */
public final class TapeResidence
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * All four members travel as CORBA longs in declaration order, sixteen bytes together.
	 */
	public int slot;
	public int robotNum;
	public int ace_acs;
	public int acs_lsm;

	public TapeResidence ()
	{
	}

	public TapeResidence (int slot, int robotNum, int ace_acs, int acs_lsm)
	{
		this.slot = slot;
		this.robotNum = robotNum;
		this.ace_acs = ace_acs;
		this.acs_lsm = acs_lsm;
	}
}
