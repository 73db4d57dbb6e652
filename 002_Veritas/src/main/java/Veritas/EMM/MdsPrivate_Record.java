package Veritas.EMM;

/**
 * The private part of an MDS resource-broker environment: the common, storage unit, media and
 * status environments and the downed path.
 */
public final class MdsPrivate_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public MdsCommonEnv_Record commEnv;
	public MdsStuEnv_Record stuEnv;
	public MdsMediaEnv_Record mediaEnv;
	public MdsStatusEnv_Record statusEnv;
	public MdsPathDowned_Record pathDowned;

	/**
	 * Leaves all five members null. MdsPrivate_RecordHelper.write hands each member as is to its
	 * nested helper.
	 */
	public MdsPrivate_Record ()
	{
	}

	public MdsPrivate_Record (MdsCommonEnv_Record commEnv, MdsStuEnv_Record stuEnv, MdsMediaEnv_Record mediaEnv, MdsStatusEnv_Record statusEnv, MdsPathDowned_Record pathDowned)
	{
		this.commEnv = commEnv;
		this.stuEnv = stuEnv;
		this.mediaEnv = mediaEnv;
		this.statusEnv = statusEnv;
		this.pathDowned = pathDowned;
	}
}
