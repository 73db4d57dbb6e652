/*
 * Mutable holder for an array of ValidateLogonCredentials values, used for CORBA out and inout
 * sequence parameters. _read replaces value with the array decoded by
 * ValidateLogonCredentialsSeqHelper, _write encodes the current array, and value is null until one
 * is assigned.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValidateLogonCredentialsSeqHolder implements Streamable
{
	public Symantec.NetBackup.NBARS.ValidateLogonCredentials value [] = null;

	public ValidateLogonCredentialsSeqHolder ()
	{
	}

	public ValidateLogonCredentialsSeqHolder (Symantec.NetBackup.NBARS.ValidateLogonCredentials[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ValidateLogonCredentialsSeqHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ValidateLogonCredentialsSeqHelper.read(in);
	}

	public void _write (OutputStream out)
	{
		ValidateLogonCredentialsSeqHelper.write(out,value);
	}
}
