/*
 * Holds one FATClientDeviceInfo reference for out and inout arguments. _read replaces value with
 * an object from FATClientDeviceInfoHelper.read, _write marshals it with
 * FATClientDeviceInfoHelper.write, and _type returns that helper's cached TypeCode.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "FATClientDeviceInfo"
 */

public final class FATClientDeviceInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or read.
	 */
	public FATClientDeviceInfo value;


	/**
	 *	constructor
	 */
	public FATClientDeviceInfoHolder()
	{
	}


	/**
	 *	constructor
	 */
	public FATClientDeviceInfoHolder( FATClientDeviceInfo initial )
	{
		value = initial;
	}


	/**
	 *	_read
	 */
	public void _read( org.omg.CORBA.portable.InputStream i )
	{
		value = FATClientDeviceInfoHelper.read(i);
	}


	/**
	 *	_write
	 */
	public void _write( org.omg.CORBA.portable.OutputStream o )
	{
		FATClientDeviceInfoHelper.write(o,value);
	}


	/**
	 *	_type
	 */
	public TypeCode _type()
	{
		return FATClientDeviceInfoHelper.type();
	}
}
