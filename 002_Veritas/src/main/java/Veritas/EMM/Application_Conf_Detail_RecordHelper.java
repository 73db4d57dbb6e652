/*
 * Marshals Application_Conf_Detail_Record between CORBA streams and Any values, and describes it
 * with a struct TypeCode. read and write walk the eight fields in one fixed order. They hand
 * AppConfInfo to Input_Secure_CloudPoint_Payload_Record_1Helper and ConfigIDtoTag to
 * Config_ID_to_Tags_THelper, and use plain strings for the rest. insert tags an Any with type()
 * and then writes, while extract reads from the Any's input stream and then closes it. The holder
 * class uses the same type, read and write.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Application_Conf_Detail_RecordHelper
{
	/**
	 * Built lazily in type() and reused; volatile supports the double-checked locking there.
	 */
	private static volatile TypeCode typeCache;
	
	public static TypeCode type ()
	{
		if (typeCache == null)
		{
		synchronized (Application_Conf_Detail_RecordHelper .class)
		{
			if (typeCache == null)
			{
			// The nested AppConfInfo struct and the ConfigIDtoTag alias are written out inline
			// instead of being taken from their helpers' type(). Only their ids are borrowed, so a
			// field change in either type must be repeated here. Strings and sequences use a bound
			// of 0, meaning unbounded.
			typeCache = ORB.init ()
				.create_struct_tc (
					id (),
					"Application_Conf_Detail_Record",
					new StructMember[] {
						new StructMember (
							"AssetID",
							ORB.init ().create_string_tc (0),
							null
						),
						new StructMember (
							"ProviderGeneratedID",
							ORB.init ().create_string_tc (0),
							null
						),
						new StructMember (
							"AppConfInfo",
							ORB.init ().create_struct_tc (
								Input_Secure_CloudPoint_Payload_Record_1Helper.id (),
								"Input_Secure_CloudPoint_Payload_Record_1",
								new StructMember[] {
									new StructMember (
										"GenerateDerivedKey",
										ORB.init ().get_primitive_tc (TCKind.from_int(8)),
										null
									),
									new StructMember (
										"CredValueAsym",
										ORB.init ().create_alias_tc (
											BytesHelper.id (),
											"Bytes",
											ORB.init ().create_sequence_tc (
												0,
												ORB.init ().get_primitive_tc (TCKind.from_int(10))
											)
										),
										null
									),
									new StructMember (
										"CredValueSym",
										ORB.init ().create_alias_tc (
											BytesHelper.id (),
											"Bytes",
											ORB.init ().create_sequence_tc (
												0,
												ORB.init ().get_primitive_tc (TCKind.from_int(10))
											)
										),
										null
									),
									new StructMember (
										"iv",
										ORB.init ().create_alias_tc (
											BytesHelper.id (),
											"Bytes",
											ORB.init ().create_sequence_tc (
												0,
												ORB.init ().get_primitive_tc (TCKind.from_int(10))
											)
										),
										null
									)
								}
							),
							null
						),
						new StructMember (
							"AgentID",
							ORB.init ().create_string_tc (0),
							null
						),
						new StructMember (
							"AppType",
							ORB.init ().create_string_tc (0),
							null
						),
						new StructMember (
							"ConfigIDtoTag",
							ORB.init ().create_alias_tc (
								Config_ID_to_Tags_THelper.id (),
								"Config_ID_to_Tags_T",
								ORB.init ().create_sequence_tc (
									0,
									ORB.init ().create_string_tc (0)
								)
							),
							null
						),
						new StructMember (
							"CloudPointServer",
							ORB.init ().create_string_tc (0),
							null
						),
						new StructMember (
							"MiscInfo",
							ORB.init ().create_string_tc (0),
							null
						)
					}
				);
			}
		}
		}
		return typeCache;
	}
	
	public static void insert (Any any, Application_Conf_Detail_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static Application_Conf_Detail_Record extract (Any any)
	{
		// The stream is closed in finally so that it is released whether read returns or throws.
		final InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException ex)
			{
				// close declares IOException, so a failure there is rethrown unchecked, which
				// keeps extract free of checked exceptions. If read had already thrown, this
				// exception replaces that one.
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
	}
	
	public static String id ()
	{
		return "IDL:Veritas/EMM/Application_Conf_Detail_Record:1.0";
	}
	
	public static Application_Conf_Detail_Record read (InputStream in)
	{
		final Application_Conf_Detail_Record result = new Application_Conf_Detail_Record ();
		// Field order must match write exactly, since the stream carries no field names.
		result.AssetID = in.read_string ();
		result.ProviderGeneratedID = in.read_string ();
		result.AppConfInfo = Input_Secure_CloudPoint_Payload_Record_1Helper.read (in);
		result.AgentID = in.read_string ();
		result.AppType = in.read_string ();
		result.ConfigIDtoTag = Config_ID_to_Tags_THelper.read (in);
		result.CloudPointServer = in.read_string ();
		result.MiscInfo = in.read_string ();
		return result;
	}
	
	public static void write (OutputStream out, Application_Conf_Detail_Record s)
	{
		// Writes the same eight fields in the order that read expects; s and its nested fields go
		// straight to the stream and helpers without checks.
		out.write_string (s.AssetID);
		out.write_string (s.ProviderGeneratedID);
		Input_Secure_CloudPoint_Payload_Record_1Helper.write (out, s.AppConfInfo);
		out.write_string (s.AgentID);
		out.write_string (s.AppType);
		Config_ID_to_Tags_THelper.write (out, s.ConfigIDtoTag);
		out.write_string (s.CloudPointServer);
		out.write_string (s.MiscInfo);
	}
}
