/*
 * Plain data holder for a drive entry: an integer drive key, media key and flags, plus three char
 * arrays for names. All fields are public and can be set directly or through the all-fields
 * constructor.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "MdsDrive_Record"
 */

public final class MdsDrive_Record
	implements IDLEntity
{		
	/**
	 * Fixed version id so the serialized form stays compatible across rebuilds while the fields
	 * are unchanged.
	 */
	private final static long serialVersionUID = 1L;
 	public int driveKey;
 	public char[] driveName;
 	public char[] mediaServerName;
 	public char[] preferredMediaServerName;
 	public int mediaKey;
 	public int flags;
	public MdsDrive_Record()
        {
	} // ctor

	/**
	 * The three arrays are kept by reference, not copied, so changes by the caller show through in
	 * the record.
	 */
	public MdsDrive_Record (
		int __driveKey,
		char[] __driveName,
		char[] __mediaServerName,
		char[] __preferredMediaServerName,
		int __mediaKey,
		int __flags)
	{
		driveKey = __driveKey;
		driveName = __driveName;
		mediaServerName = __mediaServerName;
		preferredMediaServerName = __preferredMediaServerName;
		mediaKey = __mediaKey;
		flags = __flags;
	} // ctor

} // class MdsDrive_Record
