/*
 * Converts LSU_Source_Rep_Targeting_Error records to and from CORBA streams and Any values, and
 * describes them with a lazily built struct TypeCode. Each of the three members is marshalled by
 * its own alias helper, so read and write here only fix the member order: LSUName,
 * localizedErrorcString, then cLocaleErrorString. insert tags an Any with type() before writing,
 * and extract reads the record back and closes the stream.
 */
package Veritas.EMM;

abstract public class LSU_Source_Rep_Targeting_ErrorHelper
{
	/**
	 * Cached TypeCode; volatile so that the double-checked locking in type() never hands out a
	 * partly built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// The second check under the class lock lets only the first thread through to build
			// the TypeCode.
			synchronized (LSU_Source_Rep_Targeting_ErrorHelper.class) {
				if (_type == null) {
					// Each member is an alias of a fixed-length char array, 257 for LSUName and
					// 1025 for each error string, named by the id of that member's helper; these
					// lengths agree with the trailing comments on the record's fields.
					_type = 
							org.omg.CORBA.ORB.init()
							.create_struct_tc(
									LSU_Source_Rep_Targeting_ErrorHelper.id(),
									"LSU_Source_Rep_Targeting_Error",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember("LSUName",
																		org.omg.CORBA.ORB.init().create_alias_tc(
																				LSU_Source_Rep_Targeting_Error_LSUName_THelper.id(),
																				"LSU_Source_Rep_Targeting_Error_LSUName_T",
																				org.omg.CORBA.ORB.init().create_array_tc(
																						257,
																						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) // char
																					)
																			), 
																		null),
											new org.omg.CORBA.StructMember("localizedErrorcString",
																		org.omg.CORBA.ORB.init().create_alias_tc(
																				LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.id(),
																				"LSU_Source_Rep_Targeting_Error_localizedErrorcString_T",
																				org.omg.CORBA.ORB.init().create_array_tc(
                                                                                                                                1025,
                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) // char
																					)
																			), 
																		null),
											new org.omg.CORBA.StructMember("cLocaleErrorString",
																		org.omg.CORBA.ORB.init().create_alias_tc(
																				LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.id(),
																				"LSU_Source_Rep_Targeting_Error_cLocaleErrorString_T",
																				org.omg.CORBA.ORB.init().create_array_tc(
																						1025,
																						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) // char
																					)
																			), 
																		null),


					});
				}
			}
		}            
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, LSU_Source_Rep_Targeting_Error s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	/**
	 * The stream is closed in finally even if read throws; an IOException from close becomes a
	 * RuntimeException that replaces any earlier exception.
	 */
	public static LSU_Source_Rep_Targeting_Error extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read (in);
		}
		finally {
			try {
				in.close ();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/LSU_Source_Rep_Targeting_Error:1.0";
	}

	/**
	 * Each member helper consumes its array from the stream in turn, so the order here must match
	 * write and the member order in type().
	 */
	public static LSU_Source_Rep_Targeting_Error read(org.omg.CORBA.portable.InputStream in)
	{
		LSU_Source_Rep_Targeting_Error result = new LSU_Source_Rep_Targeting_Error ();
		result.LSUName = LSU_Source_Rep_Targeting_Error_LSUName_THelper.read(in);
		result.localizedErrorcString = LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.read(in);
		result.cLocaleErrorString = LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.read(in);
		return result;
	}

	/**
	 * Writes the three arrays in the order read expects; s must not be null because its fields are
	 * read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, LSU_Source_Rep_Targeting_Error s)
	{
		LSU_Source_Rep_Targeting_Error_LSUName_THelper.write(out, s.LSUName);
		LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.write(out, s.localizedErrorcString);
		LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.write(out, s.cLocaleErrorString);
	}

}
