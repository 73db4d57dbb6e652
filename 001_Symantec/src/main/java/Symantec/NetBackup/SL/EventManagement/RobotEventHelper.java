package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;

/**
 * Class <code>RobotEventHelper</code> defines the Helper class for IDL value class <strong><code>RobotEvent</code></strong>.
*/

public abstract class RobotEventHelper
{
//-----------------------------------------------------------------------------------
	private static volatile TypeCode _type = null;

//------------------------------------------------------------------------------
//		name        : insert
//		description 	: Inserts a value of the given type into the <code>Any</code> object.
//		parameters 	:
//			a		:  <code>Any</code> object into which to insert the value.
//			that	:  <code>Symantec.NetBackup.SL.EventManagement.RobotEvent</code>  value to insert into <code>a</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.RobotEvent that)
	{
		// Uses the runtime TypeCode of that; a null argument throws.
		a.insert_Value(that, that._type ());
	}

//------------------------------------------------------------------------------
//		name        : extract
//		description : Extracts the <code>RobotEvent</code> value from the given <code>Any</code> object.
//		parameters 	:
//			a		: <code>Any</code> object to extract the value from.
//		return	 	: The extracted <code>RobotEvent</code> value.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.RobotEvent extract (org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds another type.
		return (Symantec.NetBackup.SL.EventManagement.RobotEvent) a.extract_Value ();
	}

//------------------------------------------------------------------------------
//		name        : type
//		description : Returns the <code>TypeCode</code> object for this value type.
//		parameters 	:
//		return	 	: Returns the <code>TypeCode</code> object for this value type.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static TypeCode type ()
	{
		// Lazy init with a double check on the volatile _type.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.EventManagement.RobotEventHelper.class) {
				if (_type == null) {
					// The singleton ORB is used only to build TypeCodes.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// The NBSLEvent TypeCode is the base; the two members are listed in the order
					// _write sends them.
					_type = orb.create_value_tc (id (), "RobotEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type (),
								new org.omg.CORBA.ValueMember [] {
									new org.omg.CORBA.ValueMember ("robotId", "IDL:robotId:1.0", "RobotEvent", "1.0",
										orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("mediaServerName", "IDL:mediaServerName:1.0", "RobotEvent", "1.0",
										orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								});
				}
			}
		}
		// Shared after the first build.
		return _type;
	}
	
//------------------------------------------------------------------------------
//		name        : id
//		description : Returns	 the repository ID of this value type.
//		parameters 	:
//		return	 	: the repository ID of this value type.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static String id ()
	{
		// Repository ID that must match the peer's.
		return "IDL:Symantec/NetBackup/SL/EventManagement/RobotEvent:1.0";
	}
	
//------------------------------------------------------------------------------
//		name        : read
//		description : Reads an value type of the given type from the given <code>InputStream</code>.
//		parameters 	:
//			_istr	: Input stream to read <code>RobotEvent</code> value from.
//		return	 	: A value type of the given type read from the input stream <code>_istr</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.RobotEvent read (org.omg.CORBA.portable.InputStream _istr)
	{
		// Needs a CORBA_2_3 stream, or the cast throws.
		return (Symantec.NetBackup.SL.EventManagement.RobotEvent) ((org.omg.CORBA_2_3.portable.InputStream) _istr).read_value (id ());
    }

//------------------------------------------------------------------------------
//		name        : write
//		description : Writes an value type of the given type to the given <code>OutputStream</code>.
//		parameters 	:
//			_ostr	: Output stream to write <code>RobotEvent</code> value into.
//			val		: value type of the given type to write into <code>_ostr</code>.
//		return	 	: 
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void write (org.omg.CORBA.portable.OutputStream _ostr, Symantec.NetBackup.SL.EventManagement.RobotEvent val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _ostr).write_value (val, id ());
	}

}
