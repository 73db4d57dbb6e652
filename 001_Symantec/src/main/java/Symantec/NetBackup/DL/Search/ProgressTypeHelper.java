package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : ProgressType
 *  
 */
public abstract class ProgressTypeHelper
{
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Return the ProgressType TypeCode
	 * @return ProgressType TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{ // type IDL declaration
			synchronized(ProgressTypeHelper.class)
			{
				if (_type == null)
				{
					// type code for enum ProgressType
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"ProgressType",new String[]{
						"DISCOVERY",
						"STATUS",
						});
				}
			}
		}
		
		return _type;
	}
	
	/**
	 * Insert ProgressType into the passed Any
	 * @param any insert point
	 * @param s ProgressType
	 */
	public static void insert(org.omg.CORBA.Any any,ProgressType s)
	{
		// The type is set first so the Any describes the written value.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	/**
	 * Extract a ProgressType from the passed Any
	 * @param any source
	 * @return extracted ProgressType
	 */
	public static ProgressType extract(org.omg.CORBA.Any any)
	{
		// The stream is always closed; a failure to close is rethrown as RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
	 * Return the ProgressType IDL ID
	 * @return ProgressType IDL ID
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/ProgressType:1.0"; }
	
	
	/**
	 * Read ProgressType from stream
	 * @param in stream to be read
	 * @return ProgressType type
	 */
	public static ProgressType read(org.omg.CORBA.portable.InputStream in)
	{
		// Sent as a 32-bit long; unknown codes make from_int throw BAD_PARAM.
		return ProgressType.from_int(in.read_long());
	}
	
	/**
	 * Write ProgressType into the passed stream
	 * @param out passed stream
	 * @param s ProgressType
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, ProgressType s)
	{
		// A null s throws NullPointerException here.
		out.write_long(s.value());
	}
	
}
