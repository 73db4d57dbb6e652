/*
 * Streamable wrapper for one ClientRec. _read replaces value with a newly built record, and _write
 * hands the current record to ClientRecHelper, which dereferences it, so value must not be null.
 */
package Veritas.NetBackup.JM;

public final class ClientRecHolder	implements org.omg.CORBA.portable.Streamable
{

	public Veritas.NetBackup.JM.ClientRec value;

	public ClientRecHolder ()
	{
	}

	public ClientRecHolder (Veritas.NetBackup.JM.ClientRec initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = Veritas.NetBackup.JM.ClientRecHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ClientRecHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.NetBackup.JM.ClientRecHelper.type ();
	}

}
