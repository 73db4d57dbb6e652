/*
 * Holder for a whole ValidateCloneCredentials array passed as an out or inout parameter. _read
 * swaps in a freshly read array and _write sends the current one, both via
 * ValidateCloneCredentialsSeqHelper, so value must be set before writing.
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * Holder class for : ValidateCloneCredentialsSeq
 */

public final class ValidateCloneCredentialsSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValidateCloneCredentials[] value;

	public ValidateCloneCredentialsSeqHolder ()
	{
	}
	public ValidateCloneCredentialsSeqHolder (final ValidateCloneCredentials[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ValidateCloneCredentialsSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ValidateCloneCredentialsSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ValidateCloneCredentialsSeqHelper.write (out,value);
	}
}
