/*
 * Marshals Asset_Specific_Response_Record as a CORBA struct. write sends AssetID,
 * ProviderGeneratedID, AgentID, ErrorCode and ReturnMsg in that order, and read rebuilds a new
 * record from the same order. type caches a struct TypeCode built once under the class lock.
 * insert sets that type on an Any before writing, and extract reads from the Any's stream and
 * closes it in finally.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class Asset_Specific_Response_RecordHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (Asset_Specific_Response_RecordHelper.class) {
				if (_type == null) {
					// Built only once, inside the lock after the second null check; the field list
					// must match the order used by read and write.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"Asset_Specific_Response_Record",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"AssetID", ORB.init()
															.create_string_tc(0), null),
											new org.omg.CORBA.StructMember(
													"ProviderGeneratedID", ORB
															.init()
															.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"AgentID", ORB.init()
															.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"ErrorCode",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new org.omg.CORBA.StructMember(
													"ReturnMsg", ORB.init()
															.create_string_tc(0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Veritas.EMM.Asset_Specific_Response_Record s) {
		
		any.type(type());
		write(any.create_output_stream(), s);
		
	}

	/**
	 * The Any's type is not checked before reading. An IOException from close surfaces as a
	 * RuntimeException, and that replaces any exception read had already thrown.
	 */
	public static Veritas.EMM.Asset_Specific_Response_Record extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Veritas/EMM/Asset_Specific_Response_Record:1.0";
	}

	/**
	 * Each field is read in the same order write emits it; swapping two lines here would misassign
	 * fields without any error for adjacent strings.
	 */
	public static Veritas.EMM.Asset_Specific_Response_Record read(org.omg.CORBA.portable.InputStream in) {
		Veritas.EMM.Asset_Specific_Response_Record result = new Veritas.EMM.Asset_Specific_Response_Record();
		result.AssetID = in.read_string();
		result.ProviderGeneratedID = in.read_string();
		result.AgentID = in.read_string();
		// ErrorCode is carried as an unsigned 32-bit value in a Java int, so its bit pattern
		// round-trips unchanged through write and read, though values above 2147483647 appear
		// negative in Java.
		result.ErrorCode = in.read_ulong();
		result.ReturnMsg = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			Veritas.EMM.Asset_Specific_Response_Record s) {
		out.write_string(s.AssetID);
		out.write_string(s.ProviderGeneratedID);
		out.write_string(s.AgentID);
		out.write_ulong(s.ErrorCode);
		out.write_string(s.ReturnMsg);
	}
}
