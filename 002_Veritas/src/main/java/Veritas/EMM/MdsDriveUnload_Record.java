package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "MdsDriveUnload_Record"
 */

public final class MdsDriveUnload_Record
	implements IDLEntity
{		
	private final static long serialVersionUID = 1L;
 	/**
 	 * Sent as an unsigned 32-bit key, held in a signed int.
 	 */
 	public int driveKey;
 	/**
 	 * Also sent unsigned; values at or above 2^31 show as negative here.
 	 */
 	public int unloadFlags;
	public MdsDriveUnload_Record()
        {
	} // ctor

	public MdsDriveUnload_Record (
		int __driveKey,
		int __unloadFlags)
	{
		driveKey = __driveKey;
		unloadFlags = __unloadFlags;
	} // ctor

} // class MdsDriveUnload_Record
