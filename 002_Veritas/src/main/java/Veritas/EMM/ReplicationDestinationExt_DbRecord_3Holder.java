/*
 * Wraps one ReplicationDestinationExt_DbRecord_3 in a public, mutable value field so it can travel
 * as a Streamable. _type, _read and _write all delegate to
 * ReplicationDestinationExt_DbRecord_3Helper. _read replaces value with a newly built struct
 * rather than filling the old one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "ReplicationDestinationExt_DbRecord_3"
 */
public final class ReplicationDestinationExt_DbRecord_3Holder
	implements Streamable
{
	public ReplicationDestinationExt_DbRecord_3 value;
	/**
	 * value stays null here, so _write fails until it is set.
	 */
	public ReplicationDestinationExt_DbRecord_3Holder ()
	{
	}
	public ReplicationDestinationExt_DbRecord_3Holder (final ReplicationDestinationExt_DbRecord_3 initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.write(out,value);
	}
}
