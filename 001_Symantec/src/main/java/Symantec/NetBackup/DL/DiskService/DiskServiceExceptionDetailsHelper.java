/*
 * Static marshalling support for the exception-details value type: it builds and caches the CORBA
 * type code, moves values into and out of an Any, and reads or writes them on streams through the
 * value-type calls keyed by the repository id.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : DiskServiceExceptionDetails
 */
public abstract class DiskServiceExceptionDetailsHelper
{

	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, DiskServiceExceptionDetails v)
	{
		a.insert_Value(v, v._type());
	}

	public static DiskServiceExceptionDetails extract(org.omg.CORBA.Any a)
	{
		return (DiskServiceExceptionDetails)a.extract_Value();
	}

	/**
	 * Get the TypeCode for this value type
	 *
	 * @return a typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy initialisation: because the field is volatile, threads skip the lock
		// once the type code exists, and the second check under the lock stops two threads from
		// both building it.
		if (_type == null)
		{
			synchronized (DiskServiceExceptionDetailsHelper.class) {
			// The type code names the framework details type as its base and lists errorText as an
			// unbounded string (bound 0) and errorDomain as a primitive member.
			if ( _type == null ) 
				_type = ORB.init().create_value_tc(id(), "DiskServiceExceptionDetails", org.omg.CORBA.VM_NONE.value, ErrorCodeExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("errorText", "IDL:errorText:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("errorDomain", "IDL:*primitive*:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});

			}
		}
		return _type;
	}

	/**
	 * Return the repository id for this class
	 *
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0";
	}


	public static DiskServiceExceptionDetails read(org.omg.CORBA.portable.InputStream is)
	{
		return (DiskServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, DiskServiceExceptionDetails val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}

}
