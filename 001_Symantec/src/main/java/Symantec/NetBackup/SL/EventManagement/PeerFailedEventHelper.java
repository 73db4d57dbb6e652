package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;

/**
 * Class <code>PeerFailedEventHelper</code> defines the Helper class for IDL value class <strong><code>PeerFailedEvent</code></strong>.
*/

public abstract class PeerFailedEventHelper
{
//-----------------------------------------------------------------------------------
	private static volatile TypeCode _type = null;

//------------------------------------------------------------------------------
//		name        : insert
//		description 	: Inserts a value of the given type into the <code>Any</code> object.
//		parameters 	:
//			a		:  <code>Any</code> object into which to insert the value.
//			that	:  <code>Symantec.NetBackup.SL.EventManagement.PeerFailedEvent</code>  value to insert into <code>a</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.PeerFailedEvent that)
	{
		// The TypeCode comes from the value's own _type(), so a subclass instance is inserted with
		// its subclass TypeCode; a null value fails here.
		a.insert_Value(that, that._type ());
	}

//------------------------------------------------------------------------------
//		name        : extract
//		description : Extracts the <code>PeerFailedEvent</code> value from the given <code>Any</code> object.
//		parameters 	:
//			a		: <code>Any</code> object to extract the value from.
//		return	 	: The extracted <code>PeerFailedEvent</code> value.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.PeerFailedEvent extract (org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (Symantec.NetBackup.SL.EventManagement.PeerFailedEvent) a.extract_Value ();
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
		// Double-checked lazy init; _type is volatile so a second thread never sees a half-built
		// TypeCode.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.EventManagement.PeerFailedEventHelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, used only as a
					// TypeCode factory.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// The base TypeCode is NBSLEventHelper.type(), so the member list holds only
					// the field this type adds; the member order must match the stream order.
					_type = orb.create_value_tc (id (), "PeerFailedEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type (),
								new org.omg.CORBA.ValueMember [] {
									new org.omg.CORBA.ValueMember ("message", "IDL:message:1.0", "PeerFailedEvent", "1.0",
										orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								});
				}
			}
		}
		// Built once per class load and shared by every caller.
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
		// Repository ID written with each value; it must match the IDL and the other side exactly.
		return "IDL:Symantec/NetBackup/SL/EventManagement/PeerFailedEvent:1.0";
	}
	
//------------------------------------------------------------------------------
//		name        : read
//		description : Reads an value type of the given type from the given <code>InputStream</code>.
//		parameters 	:
//			_istr	: Input stream to read <code>PeerFailedEvent</code> value from.
//		return	 	: A value type of the given type read from the input stream <code>_istr</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.PeerFailedEvent read (org.omg.CORBA.portable.InputStream _istr)
	{
		// Needs a CORBA_2_3 stream; a plain portable InputStream fails the cast with
		// ClassCastException.
		return (Symantec.NetBackup.SL.EventManagement.PeerFailedEvent) ((org.omg.CORBA_2_3.portable.InputStream) _istr).read_value (id ());
    }

//------------------------------------------------------------------------------
//		name        : write
//		description : Writes an value type of the given type to the given <code>OutputStream</code>.
//		parameters 	:
//			_ostr	: Output stream to write <code>PeerFailedEvent</code> value into.
//			val		: value type of the given type to write into <code>_ostr</code>.
//		return	 	: 
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void write (org.omg.CORBA.portable.OutputStream _ostr, Symantec.NetBackup.SL.EventManagement.PeerFailedEvent val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _ostr).write_value (val, id ());
	}

}
