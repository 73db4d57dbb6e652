package Symantec.NetBackup.NBARS.Oracle;

/**
 * The DatafileInfoHolder class is a helper class used to manage the 
 * input and output of DatafileInfo objects
 */
final public class DatafileInfoHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Stays null until set or read.
	 */
	public DatafileInfo value;

	public DatafileInfoHolder()
	{
		super();
		
		return;
	}

	public DatafileInfoHolder(DatafileInfo initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = DatafileInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DatafileInfoHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DatafileInfoHelper.type();
	}    
}
