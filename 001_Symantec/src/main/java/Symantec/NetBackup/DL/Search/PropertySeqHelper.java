package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : PropertySeq
 *  
 */
public abstract class PropertySeqHelper
{
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Insert PropertySeq into an any
	 * @param any an any
	 * @param s PropertySeq
	 */
	public static void insert(org.omg.CORBA.Any any,Property[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	/**
	 * Extract a PropertySeq from an any
	 * @param any an any
	 * @return the extracted value
	 */
	public static Property[] extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type was never set.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");
		return read(any.create_input_stream());
	}
	
	/**
	 * Return the PropertySeq TypeCode
	 * @return PropertySeq TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(PropertySeqHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode repeats PropertyHelper's struct; the two must stay
					// identical. Bound 0 means the sequence is unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"PropertySeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
					org.omg.CORBA.ORB.init().create_struct_tc(Symantec.NetBackup.DL.Search.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("propertyName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),
						new org.omg.CORBA.StructMember("propertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null),
						})));
				}
			}
		}
		
		return _type;
	}
	
	/**
	 * Return the PropertySeq IDL id
	 * @return PropertySeq IDL id
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0"; }
	
	
	/**
	 * Read PropertySeq from a marshalled stream
	 * @param _in marshalled stream
	 * @return the advanced readed PropertySeq value
	 */
	public static Property[] read(org.omg.CORBA.portable.InputStream _in)
	{
		Property _result[];
		int sequence_length=_in.read_long();
		try {
			// Rough guard against oversized lengths: only used when the stream reports a positive
			// available count, and an IOException skips the check.
			int x=_in.available();
			if ((x>0)&&(sequence_length>x))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+sequence_length);
		} catch (java.io.IOException e) {}
		// A negative length throws NegativeArraySizeException here; a length of 0 gives an empty
		// array.
		_result=new Property[sequence_length];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=PropertyHelper.read(_in);
		}
		return _result;
	}
	
	/**
	 * Write PropertySeq into a marshalled stream
	 * @param _out marshalled stream
	 * @param _s PropertySeq value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,Property[] _s)
	{
		// A null array throws NullPointerException; null elements fail inside
		// PropertyHelper.write.
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
		{
			PropertyHelper.write(_out,_s[i]);
		}
	}
	
}
