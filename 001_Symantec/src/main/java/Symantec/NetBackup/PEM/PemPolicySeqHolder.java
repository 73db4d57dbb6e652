package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

//Class for holding a IDL sequence PemPolicySeq
public final class PemPolicySeqHolder
	implements Streamable
{
	//Instance of the IDL sequence that is encapsulated 
	public PemPolicy value[];

	//Default constructor
	public PemPolicySeqHolder ()
	{
	}

	//Constructor using an instance of the type being held
	public PemPolicySeqHolder (PemPolicy[] __arg)
	{
		// The array is stored as given, not copied, so later changes by the caller are visible
		// here.
		value = __arg;
	}

	//Read the data from the encapulated type
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held array with a freshly unmarshalled sequence.
		value = PemPolicySeqHelper.read(in);
	}
	//Write the data to the encapsulated type
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PemPolicySeqHelper.write(out, value);
	}
	//Get the type of the IDL sequence being held
	public org.omg.CORBA.TypeCode _type ()
	{
		return PemPolicySeqHelper.type();
	}
}
