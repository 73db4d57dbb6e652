/*
 * Abstract CORBA value type that adds no state to BaseObject: _write and _read marshal only the
 * base fields, and its type identity comes from its repository id and from
 * FATUsagePreferenceHelper.type().
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class FATUsagePreference extends BaseObject
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0"
	};

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
	}

	/**
	 * Returns the field itself, so every caller shares one array per instance.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATUsagePreferenceHelper.type();
	}

}
