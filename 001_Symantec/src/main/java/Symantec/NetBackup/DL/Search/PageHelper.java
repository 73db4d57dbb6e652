package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : Page
 *  
 */
public abstract class PageHelper
{
	
	/**
	 * Built lazily on first call to type() and shared by every caller afterwards; volatile so
	 * another thread never sees a half-published TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Return the Page TypeCode
	 * @return Page TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{ // type IDL declaration
			synchronized(PageHelper.class)
			{
				// Checked again under the class lock so two threads racing past the first check
				// build the TypeCode only once.
				if (_type == null)
				{
					// type code for struct Page
					_type = org.omg.CORBA.ORB.init()
					.create_struct_tc(id(),"Page",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("offset",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0","NullableLong",(short)0,null,new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1)
							}),null),
						new org.omg.CORBA.StructMember("pageSize",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						});
				}
			}
		}
		
		// Field order in this TypeCode (offset, then pageSize) must match the order read() and
		// write() use on the stream.
		return _type;
	}
	
	/**
	 * Insert Page into the passed Any
	 * @param any insert point
	 * @param s Page
	 */
	public static void insert(org.omg.CORBA.Any any,Page s)
	{
		// The Any's type is set before writing so it describes the bytes written into its output
		// stream.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	/**
	 * Extract a Page from the passed Any
	 * @param any source
	 * @return extracted Page
	 */
	public static Page extract(org.omg.CORBA.Any any)
	{
		// The stream is closed even when read() throws; an IOException from close is rethrown
		// unchecked.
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
	 * Return the Page IDL ID
	 * @return Page IDL ID
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/Page:1.0"; }
	
	/**
	 * Read Page from stream
	 * @param in stream to be read
	 * @return Page type
	 */
	public static Page read(org.omg.CORBA.portable.InputStream in)
	{
		Page result = new Page();
		// offset is a valuetype, so it needs the CORBA 2.3 stream; a plain stream here fails the
		// cast with ClassCastException.
		result.offset= (Symantec.NetBackup.DL.Search.NullableLong)((org.omg.CORBA_2_3.portable.InputStream)in ).read_value( "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0" );
		result.pageSize=in.read_long();
		return result;
	}
	
	/**
	 * Write Page into the passed stream
	 * @param out passed stream
	 * @param s Page
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Page s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out ).write_value(s.offset,(java.lang.String)null);
		
		// Must follow the offset value, mirroring read(), or pageSize is read from the wrong
		// bytes.
		out.write_long(s.pageSize);
	}
	
}
