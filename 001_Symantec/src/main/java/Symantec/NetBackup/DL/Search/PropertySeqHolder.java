package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : PropertySeq
 *
 */
public final class PropertySeqHolder
implements org.omg.CORBA.portable.Streamable
{
	// instance
	public Property value[];
	
	/**
	 * Default constructor
	 */
	public PropertySeqHolder()
	{
		super();
	}
	
	/**
	 * Constructor with instance initialization
	 * @param  initial instance
	 */
	public PropertySeqHolder(Property[] initial)
	{
		// The array is stored by reference, not copied.
		value = initial;
	}
	
	/**
	 * Read PropertySeq from a marshalled stream
	 * @param _in marshalled stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertySeqHelper.read(_in);
	}
	
	/**
	 * Write PropertySeq into a marshalled stream
	 * @param _out marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PropertySeqHelper.write(_out,value);
	}
	
	/**
	 * Return the PropertySeq TypeCode
	 * @return PropertySeq TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Static TypeCode, so this is usable while value is null.
		return PropertySeqHelper.type();
	}
	
}
