/*
 * Abstract CORBA valuetype whose whole state is one wide-string field, resourceName, marshalled by
 * _write and _read. Its TypeCode comes from DiscoveredResourceHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiscoveredResource 
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0"
		};

	/**
	 * Starts as "" so an unset name still marshals as an empty wide string.
	 */
	public String resourceName = "";

	public void _write (OutputStream os)
	{
		os.write_wstring (resourceName);
	}

	public void _read (InputStream is)
	{
		// Reads back the single wide string that _write produced.
		resourceName = (is.read_wstring ());
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return DiscoveredResourceHelper.type();
	}

}
