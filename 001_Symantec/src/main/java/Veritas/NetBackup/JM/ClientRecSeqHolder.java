/*
 * Streamable wrapper for a ClientRec array that starts null. Reads and writes go through
 * ClientRecSeqHelper, and _write on a null value fails at the length prefix.
 */
package Veritas.NetBackup.JM;

public final class ClientRecSeqHolder	implements org.omg.CORBA.portable.Streamable
{

	public Veritas.NetBackup.JM.ClientRec value[] = null;

	public ClientRecSeqHolder ()
	{
	}

	public ClientRecSeqHolder (Veritas.NetBackup.JM.ClientRec[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = Veritas.NetBackup.JM.ClientRecSeqHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ClientRecSeqHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Veritas.NetBackup.JM.ClientRecSeqHelper.type ();
	}


}
