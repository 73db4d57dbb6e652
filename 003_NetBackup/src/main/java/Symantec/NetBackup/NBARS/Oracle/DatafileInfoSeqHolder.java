package Symantec.NetBackup.NBARS.Oracle;

/**
 * The DatafileInfoSeqHolder class is a helper class used to manage the 
 * input and output of DatafileInfo sequences
 */
final public class DatafileInfoSeqHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set or read; _write then fails on the length lookup.
	 */
	public DatafileInfo[] value;

	public DatafileInfoSeqHolder()
	{
		super();
		
		return;
	}

	public DatafileInfoSeqHolder(DatafileInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DatafileInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DatafileInfoSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DatafileInfoSeqHelper.write(out, value);
	}    
}
