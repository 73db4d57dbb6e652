package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : ProgressType
 *
 */
public final class ProgressTypeHolder
implements org.omg.CORBA.portable.Streamable
{
	// instance
	public ProgressType value;
	
	/**
	 * Default constructor
	 */
	public ProgressTypeHolder()
	{
		super();
	}
	
	/**
	 * Constructor with instance initialization
	 * @param  initial instance
	 */
	public ProgressTypeHolder(ProgressType initial)
	{
		value = initial;
	}
	
	/**
	 * Return the ProgressType TypeCode
	 * @return ProgressType TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Static TypeCode, so this works even while value is null.
		return ProgressTypeHelper.type();
	}
	
	/**
	 * Read ProgressType from a marshalled stream
	 * @param _in marshalled stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ProgressTypeHelper.read(_in);
	}
	
	/**
	 * Write ProgressType into a marshalled stream
	 * @param _out marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set before marshalling or the helper throws NullPointerException.
		ProgressTypeHelper.write(_out,value);
	}
	
}
