package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : ProgressEvent
 *  
 */
public abstract class ProgressEventHelper
{
	
	/**
	 * Lazily built TypeCode, shared by all callers and published through the volatile field.
	 */
	private static volatile org.omg.CORBA.TypeCode _type=null;
	
	/**
	 * Insert ProgressEvent into an any
	 * @param a an any
	 * @param that ProgressEvent value
	 */
	public static void insert(org.omg.CORBA.Any a,ProgressEvent that)
	{
		// The TypeCode comes from the instance, so a null value fails here before anything is
		// inserted.
		a.insert_Value(that, that._type());
	}
	
	/**
	 * Extract a ProgressEvent from an any
	 * @param a an any
	 * @return the extracted ProgressEvent value
	 */
	public static ProgressEvent extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (ProgressEvent)a.extract_Value();
	}
	
	/**
	 * Return ProgressEvent TypeCode
	 * @return ProgressEvent TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(ProgressEventHelper.class)
			{
				if (_type == null)
				{
					// Base type is PropertySet's TypeCode and the member order matches
					// ProgressEvent._write; the enum labels must stay in the order of the
					// ProgressType integer values, DISCOVERY 0 and STATUS 1.
					_type = org.omg.CORBA.ORB.init()
					.create_value_tc(id(),"ProgressEvent",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.DL.Search.PropertySetHelper.type(),new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("searchId","IDL:searchId:1.0","ProgressEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
						new org.omg.CORBA.ValueMember("progressType","IDL:Symantec/NetBackup/DL/Search/ProgressType_T:1.0","ProgressEvent","1.0",org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.Search.ProgressType_THelper.id(),"ProgressType_T",org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.DL.Search.ProgressTypeHelper.id(),"ProgressType",new String[]{
							"DISCOVERY",
							"STATUS",
							})),null,(short)1),
						new org.omg.CORBA.ValueMember("percentCompleted","IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0","ProgressEvent","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0","NullableFloat",(short)0,null,new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableFloat","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null,(short)1)
							}),null,(short)1),
						new org.omg.CORBA.ValueMember("totalItemsToBeSearched","IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0","ProgressEvent","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0","NullableLong",(short)0,null,new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1)
							}),null,(short)1),
						new org.omg.CORBA.ValueMember("totalItemsSearched","IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0","ProgressEvent","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0","NullableLong",(short)0,null,new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("value","IDL:*primitive*:1.0","NullableLong","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1)
							}),null,(short)1),
						});
				}
			}
		}
		
		return _type;
	}
	
	/**
	 * return ProgressEvent IDL ID
	 * @return ProgressEvent IDL ID
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0"; }
	
	
	/**
	 * read ProgressEvent from a marshalled stream
	 * @param istream the input stream
	 * @return the readed ProgressEvent value
	 */
	public static ProgressEvent read(org.omg.CORBA.portable.InputStream istream)
	{
		// The expected repository id lets the stream pick the factory when the sender omits type
		// information.
		return (ProgressEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
	}
	
	/**
	 * write ProgressEvent into a marshalled stream
	 * @param ostream the output stream
	 * @param value ProgressEvent value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ProgressEvent value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
	}
	
}
