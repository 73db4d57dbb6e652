/*
 * Plain data struct pairing a media id char array with an int affinity. Both fields are public,
 * and the constructor stores the given array by reference, not a copy.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL struct "MdsMediaAffinity_Record".
 */
public final class MdsMediaAffinity_Record
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public char[]mediaId;
	public int mediaAffinity;

	public MdsMediaAffinity_Record()
	{
	} // ctor

	public MdsMediaAffinity_Record (char[]mediaId, int mediaAffinity)
	{
		this.mediaId = mediaId;
		this.mediaAffinity = mediaAffinity;
	} // ctor

} // class MdsMediaAffinity_Record
