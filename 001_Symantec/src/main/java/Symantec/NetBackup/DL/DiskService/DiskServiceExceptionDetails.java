/*
 * Abstract CORBA value type that adds an error text and a numeric error domain to the framework's
 * error-code details, streams them after the inherited fields, and reports the type code its
 * helper builds.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiskServiceExceptionDetails extends ErrorCodeExceptionDetails implements StreamableValue
{
	private static final long serialVersionUID = 1L;

	//	instance variable : _truncatable_ids
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0"};

	//	instance variable : errorText
	public String errorText = "";

	//	instance variable : errorDomain
	public int errorDomain;

	public void _write(OutputStream os) 
	{
		// Parent fields go first, and _read takes them in this same order, so reordering either
		// method breaks the wire format.
		super._write(os);

		os.write_string(errorText);

		os.write_long(errorDomain);
	}

	public void _read(InputStream is) 
	{
		super._read(is);

		errorText = is.read_string();

		errorDomain = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type() 
	{
	    return DiskServiceExceptionDetailsHelper.type();
	}

}
