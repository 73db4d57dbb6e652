package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Class <code>ResultSetHelper</code> defines the Helper class for IDL value class <strong><code>ResultSet</code></strong>.
*/

public abstract class ResultSetHelper
{
//-----------------------------------------------------------------------------------
	private static volatile TypeCode _type = null;

//------------------------------------------------------------------------------
//		name        : insert
//		description 	: Inserts a value of the given type into the <code>Any</code> object.
//		parameters 	:
//			a		:  <code>Any</code> object into which to insert the value.
//			that	:  <code>Symantec.NetBackup.SL.EventManagement.ResultSet</code>  value to insert into <code>a</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.ResultSet that)
	{
		// Uses the runtime TypeCode of that; a null argument throws NullPointerException.
		a.insert_Value(that, that._type ());
	}

//------------------------------------------------------------------------------
//		name        : extract
//		description : Extracts the <code>ResultSet</code> value from the given <code>Any</code> object.
//		parameters 	:
//			a		: <code>Any</code> object to extract the value from.
//		return	 	: The extracted <code>ResultSet</code> value.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.ResultSet extract (org.omg.CORBA.Any a)
	{
		// Throws ClassCastException unless the Any holds a ResultSet.
		return (Symantec.NetBackup.SL.EventManagement.ResultSet) a.extract_Value ();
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
		// Double-checked lazy init guarded by the class lock; _type is volatile.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.EventManagement.ResultSetHelper.class) {
				if (_type == null) {
					// The singleton ORB from ORB.init() serves only to build TypeCodes.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// The base is null because ResultSet has no parent valuetype; the members must
					// stay in _write order.
					_type = orb.create_value_tc (id (), "ResultSet", org.omg.CORBA.VM_NONE.value, null,
								new org.omg.CORBA.ValueMember [] {
									new org.omg.CORBA.ValueMember ("objName", "IDL:objName:1.0", "ResultSet", "1.0",
										orb.create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "ResultSet", "1.0",
										orb.get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("entitiesSeq", "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0", "ResultSet", "1.0",
										orb.create_alias_tc(Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.id(), "NBUEntitiesSeq", orb.create_sequence_tc(0,Symantec.NetBackup.SL.EventManagement.NBUEntityHelper.type())), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								});
				}
			}
		}
		// Built at most once, then shared.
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
		// Repository ID that both sides must agree on exactly.
		return "IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0";
	}
	
//------------------------------------------------------------------------------
//		name        : read
//		description : Reads an value type of the given type from the given <code>InputStream</code>.
//		parameters 	:
//			_istr	: Input stream to read <code>ResultSet</code> value from.
//		return	 	: A value type of the given type read from the input stream <code>_istr</code>.
//		exceptions 	:
//------------------------------------------------------------------------------

	public static Symantec.NetBackup.SL.EventManagement.ResultSet read (org.omg.CORBA.portable.InputStream _istr)
	{
		// Requires a CORBA_2_3 InputStream; any other stream fails the cast.
		return (Symantec.NetBackup.SL.EventManagement.ResultSet) ((org.omg.CORBA_2_3.portable.InputStream) _istr).read_value (id ());
    }

//------------------------------------------------------------------------------
//		name        : write
//		description : Writes an value type of the given type to the given <code>OutputStream</code>.
//		parameters 	:
//			_ostr	: Output stream to write <code>ResultSet</code> value into.
//			val		: value type of the given type to write into <code>_ostr</code>.
//		return	 	: 
//		exceptions 	:
//------------------------------------------------------------------------------

	public static void write (org.omg.CORBA.portable.OutputStream _ostr, Symantec.NetBackup.SL.EventManagement.ResultSet val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _ostr).write_value (val, id ());
	}

}
