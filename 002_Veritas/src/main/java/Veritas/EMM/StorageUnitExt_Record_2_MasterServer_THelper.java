package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : StorageUnitExt_Record_2_MasterServer_T
 */ 
public abstract class StorageUnitExt_Record_2_MasterServer_THelper
{
	/**
	 * Cached once per class and shared by all threads. It is volatile so the check in type()
	 * outside the lock never sees a half-built TypeCode.
	 */
	private static volatile TypeCode typeCode;
	/**
	 * Insert StorageUnitExt_Record_2_MasterServer_T into an any
	 * @param a an Any
	 * @param that StorageUnitExt_Record_2_MasterServer_T value
	 */
	public static void insert(Any a, char[] that)
	{
		// The Any's type is set before the value is written, so the Any always carries this alias
		// TypeCode.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract StorageUnitExt_Record_2_MasterServer_T from an any
	 * @param a an Any
	 * @return a StorageUnitExt_Record_2_MasterServer_T object
	 */
	public static char[] extract(Any a)
	{
		// An Any with no value set has a null TypeCode. It is rejected here before any bytes are
		// read.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}
	/**
	 * Get the TypeCode
	 * @return a TypeCode object
	 */
	public static TypeCode type()
	{
		if (null == typeCode){
			// Double-checked locking: only the first caller builds the TypeCode, and later callers
			// skip the lock.
			synchronized(Veritas.EMM.StorageUnitExt_Record_2_MasterServer_THelper.class) {
				if (null == typeCode)
				 {
				   ORB orb = ORB.init();
					TypeCode _master_server_type;
					// The array TypeCode length must match the 1025 used in read() and write().
					_master_server_type = orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)));
					typeCode = orb.create_alias_tc(id(), "StorageUnitExt_Record_2_MasterServer_T", _master_server_type);
				}
			}
		}
		return typeCode;
	}
	/**
	 * Get the id
	 * @return a String object
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitExt_Record_2_MasterServer_T:1.0";
	}
	/**
	 * Read StorageUnitExt_Record_2_MasterServer_T from a marshalled stream
	 * @param istream the input stream
	 * @return StorageUnitExt_Record_2_MasterServer_T value
	 */
	public static char[] read(InputStream istream)
	{
		char [] __master_server = new char[1025];
		istream.read_char_array(__master_server, 0, 1025);
		return __master_server;
	}
	/**
	 * Write StorageUnitExt_Record_2_MasterServer_T into a marshalled stream
	 * @param ostream the output stream
	 * @param value StorageUnitExt_Record_2_MasterServer_T value
	 */
	public static void write(OutputStream ostream, char[] value)
	{
		// Longer arrays pass this check, but only the first 1025 chars are sent. A null array
		// throws NullPointerException here.
		if (value.length < 1025) throw new MARSHAL("Incorrect array size " + value.length + ", expecting 1025");
		ostream.write_char_array(value, 0, 1025);
	}

}
