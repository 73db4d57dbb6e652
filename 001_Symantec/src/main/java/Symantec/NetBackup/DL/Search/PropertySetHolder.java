/*
 * Wraps one PropertySet in a mutable public value field so it can be passed as an out or inout
 * argument, with _read, _write and _type all delegating to PropertySetHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL definition of value "PropertySet"
 */

public final class PropertySetHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertySet value = null;

	public PropertySetHolder ()
	{
	}

	public PropertySetHolder (PropertySet initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = PropertySetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PropertySetHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertySetHelper.type();
	}
}
