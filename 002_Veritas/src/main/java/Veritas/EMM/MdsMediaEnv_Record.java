/*
 * Plain data struct for a media environment. It carries a long of capability flags, three name
 * char arrays each followed by an int key, two boolean switches and two alternate host name
 * arrays. Every field is public and mutable, and the no-arg constructor leaves the arrays null,
 * the numbers zero and the booleans false.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL struct "MdsMediaEnv_Record".
 */
public final class MdsMediaEnv_Record
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public long capabilityFlags;
	public char[]mediaServerName;
	public int mediaServerKey;
	public char[]clientName;
	public int clientKey;
	public char[]ndmpTapeServerName;
	public int ndmpTapeServerKey;
	public boolean mdsCleanJob;
	public boolean useOSTdirectToTape;
	public char[]altNdmpAttachHostName;
	public char[]altMediaServerName;

	public MdsMediaEnv_Record()
	{
	} // ctor

	/**
	 * Assigns each argument as given. The char arrays are kept by reference, so later changes to
	 * the caller's arrays show through this record.
	 */
	public MdsMediaEnv_Record (long capabilityFlags, char[]mediaServerName, int mediaServerKey, char[]clientName, int clientKey, char[]ndmpTapeServerName, int ndmpTapeServerKey, boolean mdsCleanJob, boolean useOSTdirectToTape, char[]altNdmpAttachHostName, char[]altMediaServerName)
	{
		this.capabilityFlags = capabilityFlags;
		this.mediaServerName = mediaServerName;
		this.mediaServerKey = mediaServerKey;
		this.clientName = clientName;
		this.clientKey = clientKey;
		this.ndmpTapeServerName = ndmpTapeServerName;
		this.ndmpTapeServerKey = ndmpTapeServerKey;
		this.mdsCleanJob = mdsCleanJob;
		this.useOSTdirectToTape = useOSTdirectToTape;
		this.altNdmpAttachHostName = altNdmpAttachHostName;
		this.altMediaServerName = altMediaServerName;
	} // ctor

} // class MdsMediaEnv_Record
