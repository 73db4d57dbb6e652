/*
 * Converts Input_SecurityCredentials_Record_1 records to and from CORBA streams and Any values,
 * and supplies their struct TypeCode, built once on first use. insert sets the Any's type from
 * type() and then writes; extract reads back through the Any's input stream. Every path handles
 * the five members in one order: the name string, the flag, then the three byte arrays through
 * BytesHelper. A change to that order or to the member list has to be made in type(), read and
 * write together, or the peer will decode the fields out of place.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class Input_SecurityCredentials_Record_1Helper
{
	/**
	 * Lazily built TypeCode shared by all callers; volatile makes the double-checked locking in
	 * type() publish a complete object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Only one thread builds the TypeCode; a thread that waited on the lock finds it
			// already set and skips the build.
			synchronized (Input_SecurityCredentials_Record_1Helper.class) {
				if (_type == null) {
					// The name is an unbounded string (bound 0) and comes first, matching
					// read_string in read and write_string in write.
					_type = 
							org.omg.CORBA.ORB.init()
							.create_struct_tc(
									Input_SecurityCredentials_Record_1Helper.id(),
									"Input_SecurityCredentials_Record_1",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"CredName",
													ORB.init().create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"GenerateDerivedKey",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
													null),
											new org.omg.CORBA.StructMember(
													"CredValueAsym",
													org.omg.CORBA.ORB.init().create_alias_tc(
														BytesHelper.id(),
														"Bytes",
                                                                                                                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))),
													null),
                                                                                        new org.omg.CORBA.StructMember(
													"CredValueSym",
													org.omg.CORBA.ORB.init().create_alias_tc(
														BytesHelper.id(),
														"Bytes",
                                                                                                                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))),
													null),
                                                                                        new org.omg.CORBA.StructMember(
													"iv",
													org.omg.CORBA.ORB.init().create_alias_tc(
														BytesHelper.id(),
														"Bytes",
                                                                                                                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))),
													null)
                                                                                });
				}
			}
		}            
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Input_SecurityCredentials_Record_1 s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	/**
	 * The finally block closes the stream whether or not read succeeds; a failing close surfaces
	 * as a RuntimeException and hides any earlier exception from read.
	 */
	public static Input_SecurityCredentials_Record_1 extract(org.omg.CORBA.Any any)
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
		return "IDL:Veritas/EMM/Input_SecurityCredentials_Record_1:1.0";
	}

	/**
	 * Each read call consumes the next field from the stream, so the record is assembled name,
	 * flag, CredValueAsym, CredValueSym, iv.
	 */
	public static Input_SecurityCredentials_Record_1 read(org.omg.CORBA.portable.InputStream in)
	{
		Input_SecurityCredentials_Record_1 result = new Input_SecurityCredentials_Record_1 ();
		result.CredName = in.read_string();
		result.GenerateDerivedKey = in.read_boolean();
		result.CredValueAsym = BytesHelper.read(in);
                result.CredValueSym = BytesHelper.read(in);
                result.iv = BytesHelper.read(in);
		return result;
	}

	/**
	 * Emits the same five fields in the same order as read; a null s fails on the first field
	 * access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Input_SecurityCredentials_Record_1 s)
	{
		out.write_string(s.CredName);
		out.write_boolean(s.GenerateDerivedKey);
		BytesHelper.write(out, s.CredValueAsym);
                BytesHelper.write(out, s.CredValueSym);
                BytesHelper.write(out, s.iv);
	}

}
