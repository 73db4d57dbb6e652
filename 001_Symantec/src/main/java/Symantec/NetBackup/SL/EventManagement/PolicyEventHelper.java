package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;

/**
 * Class <code>PolicyEventHelper</code> defines the Helper class for IDL value class <strong><code>PolicyEvent</code></strong>.
*/

public abstract class PolicyEventHelper
{
//-----------------------------------------------------------------------------------
	private static volatile TypeCode _type = null;

//------------------------------------------------------------------------------
//		name        : insert
//		description 	: Inserts a value of the given type into the <code>Any</code> object.
//		parameters 	:
//			a		:  <code>Any</code> object into which to insert the value.
//			that	:  <code>Symantec.NetBackup.SL.EventManagement.PolicyEvent</code>  value to insert into <code>a</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.PolicyEvent that)
	{
		// Inserts with the runtime TypeCode of that, so derived values keep their own type; null
		// throws.
		a.insert_Value(that, that._type ());
	}

//------------------------------------------------------------------------------
//		name        : extract
//		description : Extracts the <code>PolicyEvent</code> value from the given <code>Any</code> object.
//		parameters 	:
//			a		: <code>Any</code> object to extract the value from.
//		return	 	: The extracted <code>PolicyEvent</code> value.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.PolicyEvent extract (org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds a value that is not a PolicyEvent.
		return (Symantec.NetBackup.SL.EventManagement.PolicyEvent) a.extract_Value ();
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
		// Lazy init with a double check; _type is volatile, so publication happens at most once
		// and is visible to all threads.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.EventManagement.PolicyEventHelper.class) {
				if (_type == null) {
					// The no-argument ORB.init() gives the singleton ORB, used here only to build
					// TypeCodes.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// Inherits from the NBSLEvent TypeCode; only policyName is listed, and it
					// matches the single write_string in PolicyEvent._write.
					_type = orb.create_value_tc (id (), "PolicyEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type (),
								new org.omg.CORBA.ValueMember [] {
									new org.omg.CORBA.ValueMember ("policyName", "IDL:policyName:1.0", "PolicyEvent", "1.0",
										orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								});
				}
			}
		}
		// One shared TypeCode for every caller after the first build.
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
		// Repository ID used on the wire; renaming it breaks matching with peers.
		return "IDL:Symantec/NetBackup/SL/EventManagement/PolicyEvent:1.0";
	}
	
//------------------------------------------------------------------------------
//		name        : read
//		description : Reads an value type of the given type from the given <code>InputStream</code>.
//		parameters 	:
//			_istr	: Input stream to read <code>PolicyEvent</code> value from.
//		return	 	: A value type of the given type read from the input stream <code>_istr</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.PolicyEvent read (org.omg.CORBA.portable.InputStream _istr)
	{
		// The stream must be a CORBA_2_3 InputStream or the cast throws.
		return (Symantec.NetBackup.SL.EventManagement.PolicyEvent) ((org.omg.CORBA_2_3.portable.InputStream) _istr).read_value (id ());
    }

//------------------------------------------------------------------------------
//		name        : write
//		description : Writes an value type of the given type to the given <code>OutputStream</code>.
//		parameters 	:
//			_ostr	: Output stream to write <code>PolicyEvent</code> value into.
//			val		: value type of the given type to write into <code>_ostr</code>.
//		return	 	: 
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void write (org.omg.CORBA.portable.OutputStream _ostr, Symantec.NetBackup.SL.EventManagement.PolicyEvent val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _ostr).write_value (val, id ());
	}

}
