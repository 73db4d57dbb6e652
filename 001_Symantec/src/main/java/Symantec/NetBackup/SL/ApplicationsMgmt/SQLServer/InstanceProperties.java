/*
 * Abstract value type that extends StandaloneInstance with a groupName field. _write and _read
 * call the superclass first, so the inherited state comes before groupName on the wire. _type
 * reports InstancePropertiesHelper's TypeCode, which names StandaloneInstance as its base.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

@SuppressWarnings({
    "serial"
})
public abstract class InstanceProperties
	extends Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = (long)1;
	// Lists only this type's own repository id.
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0"};

	// Defaults to the empty string rather than null.
	public String groupName = "";

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Superclass state must go first, because _read reads it first; reversing the order here
		// would misalign every later field.
		super._write(ostream);
		ostream.write_wstring(groupName);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
		groupName = istream.read_wstring();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesHelper.type();
	}

}
