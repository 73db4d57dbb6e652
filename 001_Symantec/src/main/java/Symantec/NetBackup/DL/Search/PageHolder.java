package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : Page
 *
 */
public final class PageHolder
implements org.omg.CORBA.portable.Streamable
{
	// instance
	public Page value;
	
	/**
	 * Default constructor
	 */
	public PageHolder()
	{
		super();
	}
	
	/**
	 * Constructor with instance initialization
	 * @param  initial instance
	 */
	public PageHolder(Page initial)
	{
		value = initial;
	}
	
	/**
	 * Return the Page TypeCode
	 * @return Page TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// The TypeCode comes from the helper and does not depend on value, so this works while
		// value is null.
		return PageHelper.type();
	}
	
	/**
	 * Read Page from a marshalled stream
	 * @param _in marshalled stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PageHelper.read(_in);
	}
	
	/**
	 * Write Page into a marshalled stream
	 * @param _out marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// A null value reaches PageHelper.write unchecked and fails there on the first field
		// access.
		PageHelper.write(_out,value);
	}
	
}
