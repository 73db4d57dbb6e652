/*
 * Plain data holder for a disk volume entry: an integer key and two char arrays. The arrays'
 * lengths are not checked here; the alias helpers used by MdsDiskVolume_RecordHelper check them
 * when writing.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "MdsDiskVolume_Record"
 */

public final class MdsDiskVolume_Record
	implements IDLEntity
{		
	private final static long serialVersionUID = 1L;
 	/**
 	 * Marshalled as a CORBA unsigned long, so wire values above Integer.MAX_VALUE appear negative
 	 * in Java.
 	 */
 	public int diskVolumeKey;
 	public char[] diskVolumeName;
 	public char[] diskVolumeId;
	public MdsDiskVolume_Record()
        {
	} // ctor

	/**
	 * Keeps the given arrays by reference, so later changes by the caller show through in the
	 * record.
	 */
	public MdsDiskVolume_Record (
		int __diskVolumeKey,
		char[] __diskVolumeName,
		char[] __diskVolumeId)
	{
		diskVolumeKey = __diskVolumeKey;
		diskVolumeName = __diskVolumeName;
		diskVolumeId = __diskVolumeId;
	} // ctor

} // class MdsDiskVolume_Record
