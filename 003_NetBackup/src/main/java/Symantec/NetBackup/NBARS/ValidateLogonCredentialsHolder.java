/*
 * Mutable holder for one ValidateLogonCredentials value, letting CORBA out and inout parameters
 * carry it; every stream and type operation delegates to ValidateLogonCredentialsHelper, and value
 * starts null.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.portable.Streamable;

public final class ValidateLogonCredentialsHolder implements Streamable
{
	
	public Symantec.NetBackup.NBARS.ValidateLogonCredentials value = null;
	
	public ValidateLogonCredentialsHolder ()
	{
	}

	public ValidateLogonCredentialsHolder (Symantec.NetBackup.NBARS.ValidateLogonCredentials initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ValidateLogonCredentialsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ValidateLogonCredentialsHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ValidateLogonCredentialsHelper.type();
	}


}
