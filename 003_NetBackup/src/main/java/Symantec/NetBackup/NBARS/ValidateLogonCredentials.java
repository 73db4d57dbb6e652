/*
 * Abstract CORBA value type that adds no state of its own to AbstractBaseCommand: reading and
 * writing defer entirely to the base class, and its type code comes from
 * ValidateLogonCredentialsHelper.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ValidateLogonCredentials extends AbstractBaseCommand implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by _truncatable_ids; it holds only this type's own repository id.
	 */
	private String[] _truncatable_ids = new String [] {"IDL:Symantec/NetBackup/NBARS/ValidateLogonCredentials:1.0"};

	@Override
	public void _write (OutputStream os)
	{
		super._write(os);
	}
	
	@Override
	public void _read (InputStream is)
	{
		super._read(is);
	}
	
	@Override
	public String[] _truncatable_ids ()
	{
		return this._truncatable_ids;
	}
	
	@Override
	public TypeCode _type()
	{
		return ValidateLogonCredentialsHelper.type();
	}
}
