package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : Property
 *  
 */
public abstract class PropertyHelper
{
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Return the Property TypeCode
	 * @return Property TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{ // type IDL declaration
			synchronized(PropertyHelper.class)
			{
				if (_type == null)
				{
					// type code for struct Property
					_type = org.omg.CORBA.ORB.init()
					.create_struct_tc(id(),"Property",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("propertyName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
						new org.omg.CORBA.StructMember("propertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null),
						});
				}
			}
		}
		
		return _type;
	}
	
	/**
	 * Insert Property into the passed Any
	 * @param any insert point
	 * @param s Property
	 */
	public static void insert(org.omg.CORBA.Any any,Property s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	/**
	 * Extract a Property from the passed Any
	 * @param any source
	 * @return extracted Property
	 */
	public static Property extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// Closed in finally even if read throws; a failure to close becomes a RuntimeException.
		try
		{
			return read(in);
		}
		finally
		{
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	
	/**
	 * Return the Property IDL ID
	 * @return Property IDL ID
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/Property:1.0"; }
	
	
	/**
	 * Read Property from stream
	 * @param in stream to be read
	 * @return Property type
	 */
	public static Property read(org.omg.CORBA.portable.InputStream in)
	{
		Property result = new Property();
		result.propertyName=in.read_wstring();
		// Order matters: name first, then value, as in write().
		result.propertyValue=in.read_any(	);
		return result;
	}
	
	/**
	 * Write Property into the passed stream
	 * @param out passed stream
	 * @param s Property
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Property s)
	{
		out.write_wstring( s.propertyName );
		
		// A null propertyValue is passed on to write_any as it is.
		out.write_any(s.propertyValue);
	}
	
}
