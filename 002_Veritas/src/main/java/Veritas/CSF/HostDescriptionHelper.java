/*
 * Marshals HostDescription structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write handle the six fields in one fixed order (hostGuid, hostlist, osinfo,
 * hwdesc, swdesc, attrs), and pass nested fields to the matching helpers, so the two methods must
 * change together. insert and extract wrap those methods around an Any: insert sets the Any's type
 * from type() before writing, and extract reads the struct back and then closes the input stream.
 * type() builds one shared TypeCode on first use, spelling out the same nested layout member by
 * member.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostDescriptionHelper
{
	/**
	 * Cached TypeCode shared by every caller; volatile so that the double-checked build in type()
	 * hands other threads a fully constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(Any any, HostDescription s)
	{
		// The type is set before the value is written, so the Any carries the struct's TypeCode
		// alongside its encoded contents.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static HostDescription extract(Any any)
	{
		// Reads straight from the Any's contents and assumes it holds a HostDescription, since
		// neither this method nor read checks the Any's type.
		InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// Closing runs whether or not read succeeds; an IOException from close is rethrown
			// unchecked, and if read had already thrown, this new exception replaces that one.
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized (HostDescriptionHelper.class)
			{
				if (_type == null)
				{
					// The nested layout is written out here instead of being taken from each
					// member's helper, so its member names, order and numeric TCKind codes must be
					// kept in step with read, write and the other helpers by hand; GUID data4 is
					// an alias of an 8-element array, and a bound of 0 on strings and sequences
					// means unbounded.
					_type = ORB.init().create_struct_tc(id(), "HostDescription", new StructMember[] {
						new StructMember("hostGuid",
							ORB.init().create_struct_tc(GUIDHelper.id(), "GUID", new StructMember[] {
								new StructMember("data1", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
								new StructMember("data2", ORB.init().get_primitive_tc(TCKind.from_int(4)), null),
								new StructMember("data3", ORB.init().get_primitive_tc(TCKind.from_int(4)), null),
								new StructMember("data4", ORB.init()
										.create_alias_tc(
											GUID_data4_THelper.id(),
											"GUID_data4_T",
											ORB.init().create_array_tc(8,
												ORB.init().get_primitive_tc(TCKind.from_int(10)))),
										null) }), null),
						new StructMember("hostlist",
							ORB.init().create_alias_tc(
								HostIDSeqHelper.id(),
								"HostIDSeq",
								ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HostIDHelper.id(),
										"HostID", new StructMember[] { new StructMember("name", ORB.init()
												.create_alias_tc(HostNameHelper.id(), "HostName", ORB.init()
														.create_alias_tc(ASCIIStringHelper.id(),
															"ASCIIString",
															ORB.init().create_string_tc(0))), null),
											new StructMember("ipaddrlist", ORB.init().create_alias_tc(
												IPAddrSeqHelper.id(),
												"IPAddrSeq",
												ORB.init().create_sequence_tc(0, IPAddrHelper.type())),
												null) })))
							, null),
						new StructMember("osinfo",
							ORB.init().create_struct_tc(
								OSDescriptionHelper.id(),
								"OSDescription",
								new StructMember[] {
									new StructMember("name", ORB.init().create_alias_tc(
										ASCIIStringHelper.id(),
										"ASCIIString",
										ORB.init().create_string_tc(0)), null),
									new StructMember("version", ORB.init().create_alias_tc(
										ASCIIStringHelper.id(),
										"ASCIIString",
										ORB.init().create_string_tc(0)), null),
									new StructMember("attrs", ORB.init().create_alias_tc(
										NameValuePairSeqHelper.id(),
										"NameValuePairSeq",
										ORB.init().create_sequence_tc(0, ORB.init()
												.create_struct_tc(
													NameValuePairHelper.id(),
													"NameValuePair",
													new StructMember[] {
														new StructMember(
															"name",
															ORB.init().create_alias_tc(
																ASCIIStringHelper
																	.id(),
																"ASCIIString",
																ORB
																	.init()
																	.create_string_tc(
																		0)),
															null),
														new StructMember(
															"value",
															ORB.init()
																.get_primitive_tc(
																	TCKind
																		.from_int(11)),
															null) })))
									, null) })
							, null),
						new StructMember("hwdesc", ORB.init().create_alias_tc(
							ASCIIStringHelper.id(),
							"ASCIIString",
							ORB.init().create_string_tc(0)), null),
						new StructMember("swdesc", ORB.init().create_alias_tc(
							ProductDescSeqHelper.id(),
							"ProductDescSeq",
							ORB.init().create_sequence_tc(0, ORB.init()
									.create_struct_tc(
										ProductDescHelper.id(),
										"ProductDesc",
										new StructMember[] {
											new StructMember("name",
												ORB.init().create_wstring_tc(0), null),
											new StructMember(
												"versionInfo",
												ORB.init().create_struct_tc(
													VersionHelper.id(),
													"Version",
													new StructMember[] {
														new StructMember(
															"major",
															ORB.init()
																.get_primitive_tc(
																	TCKind
																		.from_int(2)),
															null),
														new StructMember(
															"minor",
															ORB.init()
																.get_primitive_tc(
																	TCKind
																		.from_int(2)),
															null),
														new StructMember(
															"point",
															ORB.init()
																.get_primitive_tc(
																	TCKind
																		.from_int(2)),
															null),
														new StructMember(
															"build",
															ORB.init()
																.get_primitive_tc(
																	TCKind
																		.from_int(2)),
															null) })
													, null),
											new StructMember(
												"attrs",
												ORB.init().create_alias_tc(
													NameValuePairSeqHelper
														.id(),
													"NameValuePairSeq",
													ORB
														.init()
														.create_sequence_tc(
															0,
															ORB
																.init()
																.create_struct_tc(
																	NameValuePairHelper
																		.id(),
																	"NameValuePair",
																	new StructMember[] {
																		new StructMember(
																			"name",
																			ORB
																				.init()
																				.create_alias_tc(
																					ASCIIStringHelper
																						.id(),
																					"ASCIIString",
																					ORB
																						.init()
																						.create_string_tc(
																							0)),
																			null),
																		new StructMember(
																			"value",
																			ORB
																				.init()
																				.get_primitive_tc(
																					TCKind
																						.from_int(11)),
																			null) })))
												, null) })))
									, null),
						new StructMember("attrs", ORB.init().create_alias_tc(
							NameValuePairSeqHelper.id(),
							"NameValuePairSeq",
							ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
									NameValuePairHelper.id(),
									"NameValuePair",
									new StructMember[] {
										new StructMember("name", ORB.init()
												.create_alias_tc(
													ASCIIStringHelper.id(),
													"ASCIIString", ORB.init()
															.create_string_tc(
																0)), null),
										new StructMember("value", ORB.init()
												.get_primitive_tc(TCKind
														.from_int(11)),
											null) }))), null) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		// Repository id for this struct; it is also the id embedded in the TypeCode built by
		// type().
		return "IDL:Veritas/CSF/HostDescription:1.0";
	}

	public static HostDescription read(InputStream in)
	{
		// Fields are read in the order they are written; reordering either method breaks decoding
		// of data encoded by the other.
		HostDescription result = new HostDescription();
		result.hostGuid = GUIDHelper.read(in);
		result.hostlist = HostIDSeqHelper.read(in);
		result.osinfo = OSDescriptionHelper.read(in);
		// hwdesc is a plain string, read directly rather than through a helper.
		result.hwdesc = in.read_string();
		result.swdesc = ProductDescSeqHelper.read(in);
		result.attrs = NameValuePairSeqHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, HostDescription s)
	{
		// s must be non-null, because its fields are dereferenced at once; the order matches read.
		GUIDHelper.write(out, s.hostGuid);
		HostIDSeqHelper.write(out, s.hostlist);
		OSDescriptionHelper.write(out, s.osinfo);
		out.write_string(s.hwdesc);
		ProductDescSeqHelper.write(out, s.swdesc);
		NameValuePairSeqHelper.write(out, s.attrs);
	}
}
