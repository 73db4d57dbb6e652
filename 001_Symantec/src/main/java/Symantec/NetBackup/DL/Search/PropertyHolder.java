package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : Property
 *
 */
public final class PropertyHolder
implements org.omg.CORBA.portable.Streamable
{
	// instance
	public Property value;
	
	/**
	 * Default constructor
	 */
	public PropertyHolder()
	{
		super();
	}
	
	/**
	 * Constructor with instance initialization
	 * @param  initial instance
	 */
	public PropertyHolder(Property initial)
	{
		value = initial;
	}
	
	/**
	 * Return the Property TypeCode
	 * @return Property TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return PropertyHelper.type();
	}
	
	/**
	 * Read Property from a marshalled stream
	 * @param _in marshalled stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read Property.
		value = PropertyHelper.read(_in);
	}
	
	/**
	 * Write Property into a marshalled stream
	 * @param _out marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PropertyHelper.write(_out,value);
	}
	
}
