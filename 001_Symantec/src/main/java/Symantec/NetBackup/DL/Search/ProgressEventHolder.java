package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : ProgressEvent
 *
 */
public final class ProgressEventHolder
implements org.omg.CORBA.portable.Streamable
{
	// instance
	public ProgressEvent value;
	
	/**
	 * Default constructor
	 */
	public ProgressEventHolder()
	{
		super();
	}
	
	/**
	 * Constructor with instance initialization
	 * @param  initial instance
	 */
	public ProgressEventHolder(ProgressEvent initial)
	{
		value = initial;
	}
	
	/**
	 * Read ProgressEvent from a marshalled stream
	 * @param _in marshalled stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ProgressEventHelper.read(_in);
	}
	
	/**
	 * Write ProgressEvent into a marshalled stream
	 * @param _out marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ProgressEventHelper.write(_out,value);
	}
	
	/**
	 * Return the ProgressEvent TypeCode
	 * @return ProgressEvent TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ProgressEventHelper.type();
	}
	
}
