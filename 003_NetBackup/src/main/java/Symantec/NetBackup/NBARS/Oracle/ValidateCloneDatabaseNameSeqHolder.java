/*
 * Holds a ValidateCloneDatabaseName array for out or inout sequence parameters. _read replaces it
 * with a newly decoded array and _write sends the current array, both via
 * ValidateCloneDatabaseNameSeqHelper; a null value cannot be written.
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * Holder class for : ValidateCloneDatabaseNameSeq
 */

public final class ValidateCloneDatabaseNameSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValidateCloneDatabaseName[] value;

	public ValidateCloneDatabaseNameSeqHolder ()
	{
	}
	public ValidateCloneDatabaseNameSeqHolder (final ValidateCloneDatabaseName[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ValidateCloneDatabaseNameSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ValidateCloneDatabaseNameSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ValidateCloneDatabaseNameSeqHelper.write (out,value);
	}
}
