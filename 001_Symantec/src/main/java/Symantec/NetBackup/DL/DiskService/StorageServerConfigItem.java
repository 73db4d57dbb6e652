/*
 * Holds one configuration entry, a string value plus an int cdtype, as a CORBA value extending
 * ObjSpec. _write emits the parent fields, then value, then cdtype as a 32-bit long, and _read
 * consumes them in that same order, so reordering either method breaks the other side.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.StreamableValue;

/**
 * Generated from IDL definition of value "StorageServerConfigItem"
 */

public abstract class StorageServerConfigItem
	extends Symantec.NetBackup.DL.DiskService.ObjSpec
	implements StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0"
	};

	private static final long serialVersionUID = 1L;
	public String value = "";
	public int cdtype;

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		super._write(_out);
		String _valueValue = this.value;
		_out.write_string(_valueValue);
		int _cdtypeValue = this.cdtype;
		_out.write_long(_cdtypeValue);
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		super._read(_in);
		this.value = _in.read_string();
		this.cdtype = _in.read_long();
	}


	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StorageServerConfigItemHelper.type();
	}

}
