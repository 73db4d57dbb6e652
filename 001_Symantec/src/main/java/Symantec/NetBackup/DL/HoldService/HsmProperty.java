/*
 * Defines a CORBA value type that carries a name and value string pair on top of BaseObject's
 * state. _write and _read handle the BaseObject fields first, then value, then name. Both sides
 * must keep that order, or the strings arrive swapped.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class HsmProperty extends BaseObject implements org.omg.CORBA.portable.StreamableValue {

	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this type's repository id.
	 */
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0" };

	/**
	 * Both strings start empty rather than null.
	 */
	public String value = "";
	public String name = "";
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		super._write (_out);
		_out.write_string (value);
		_out.write_string (name);
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		super._read (_in);
		value = _in.read_string ();
		name = _in.read_string ();
	}

	public java.lang.String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HsmPropertyHelper.type ();
	}

}
