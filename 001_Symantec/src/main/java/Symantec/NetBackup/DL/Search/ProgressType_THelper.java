package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : ProgressType_T
 *  
 */
public abstract class ProgressType_THelper
{
	
	/**
	 * Lazily built alias TypeCode, published once through the volatile field.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Insert ProgressType_T into an any
	 * @param any an any
	 * @param s ProgressType_T
	 */
	public static void insert(org.omg.CORBA.Any any,ProgressType s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	/**
	 * Extract a ProgressType_T from an any
	 * @param any an any
	 * @return the extracted value
	 */
	public static ProgressType extract(org.omg.CORBA.Any any)
	{
		// An Any with no type yet is rejected with BAD_OPERATION instead of reading garbage.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");
		return read(any.create_input_stream());
	}
	
	/**
	 * Return the ProgressType_T TypeCode
	 * @return ProgressType_T TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(ProgressType_THelper.class)
			{
				if (_type == null)
				{
					// An alias of the ProgressType enum; its labels must match ProgressTypeHelper
					// or the two TypeCodes disagree.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ProgressType_T",
					org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.DL.Search.ProgressTypeHelper.id(),"ProgressType",new String[]{
						"DISCOVERY",
						"STATUS",
						}));
				}
			}
		}
		
		return _type;
	}
	
	/**
	 * Return the ProgressType_T IDL id
	 * @return ProgressType_T IDL id
	 */
	public static String id() { return "IDL:Symantec/NetBackup/DL/Search/ProgressType_T:1.0"; }
	
	
	/**
	 * Read ProgressType_T from a marshalled stream
	 * @param _in marshalled stream
	 * @return the advanced readed ProgressType_T value
	 */
	public static ProgressType read(org.omg.CORBA.portable.InputStream _in)
	{
		ProgressType _result;
		// The alias is marshalled exactly like the enum it names.
		_result=Symantec.NetBackup.DL.Search.ProgressTypeHelper.read(_in);
		return _result;
	}
	
	/**
	 * Write ProgressType_T into a marshalled stream
	 * @param _out marshalled stream
	 * @param _s ProgressType_T value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,ProgressType _s)
	{
		Symantec.NetBackup.DL.Search.ProgressTypeHelper.write(_out,_s);
	}
	
}
