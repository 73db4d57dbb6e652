package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class for : DBDetails
 */ 
public abstract class DBDetailsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert DBDetails into an any
	 * @param any An Any object
	 * @param that DBDetails value
	 */
	public static void insert(org.omg.CORBA.Any any, DBDetails that)
	{
		// Uses the value's own TypeCode; a null value throws.
		any.insert_Value(that, that._type());
	}

	/**
	 * Extract DBDetails from an any
	 * @param any An Any object
	 * @return the extracted DBDetails value
	 */
	public static DBDetails extract( org.omg.CORBA.Any any )
	{
		// Throws ClassCastException if the Any holds another type.
		return (DBDetails)any.extract_Value();
	}

	/**
	 * The typecode corresponding to DBDetails
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy build of a value TypeCode with no base type and three public string
		// members.
		if (_type == null)
		{
			synchronized (DBDetailsHelper.class)
			{
				if( _type == null )
				{
					// Members are in _write order; reordering them would make the TypeCode
					// disagree with the wire format.
					_type = org.omg.CORBA.ORB.init().create_value_tc( id(),"DBDetails" , org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
					 	new org.omg.CORBA.ValueMember(
						"dbState",
						"IDL:dbState:1.0", 
						"DBDetails",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"archivedLogMode",
						"IDL:archivedLogMode:1.0", 
						"DBDetails",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value ),
					 	new org.omg.CORBA.ValueMember(
						"dbVersion",
						"IDL:dbVersion:1.0", 
						"DBDetails",
						"1.0",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value )
				  					}
				 					);
     			}
  			}
	    }

  		return _type;
	}

	/**
	 * Get the ID of DBDetails
	 * @return an id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBDetails:1.0";
	}

	/**
	 * Read DBDetails from a marshalled stream
	 * @param istream the input stream
	 * @return the read DBDetails value
	 */
	public static DBDetails read(org.omg.CORBA.portable.InputStream istream)
	{
		// The repository ID picks the registered factory that builds the concrete DBDetails.
		return (DBDetails) ((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBDetails:1.0");
	}

	/**
	 * Write DBDetails into a marshalled stream
	 * @param ostream the output stream
	 * @param value DBDetails value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, DBDetails value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(value, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBDetails:1.0");
	}
}
