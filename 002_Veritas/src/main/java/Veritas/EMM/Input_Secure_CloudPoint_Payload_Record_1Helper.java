/*
 * Converts Input_Secure_CloudPoint_Payload_Record_1 records to and from CORBA streams and Any
 * values, and describes them with a lazily built struct TypeCode. insert tags an Any with type()
 * and then calls write, while extract opens the Any's input stream and calls read. read and write
 * handle the four members in one fixed order, which has to match the member order in type() and
 * what the peer sends. The three byte-array members go through BytesHelper, whose id also names
 * their alias in the TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class Input_Secure_CloudPoint_Payload_Record_1Helper
{
	/**
	 * Cached TypeCode, null until the first type() call; volatile so that a thread which sees it
	 * non-null also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// The second null check under the class lock stops two threads that both passed the
			// first check from building the TypeCode twice.
			synchronized (Input_Secure_CloudPoint_Payload_Record_1Helper.class) {
				if (_type == null) {
					// Members are listed in the order read and write use them; the three byte
					// fields share one Bytes alias over a sequence whose bound 0 means unbounded.
					_type = 
							org.omg.CORBA.ORB.init()
							.create_struct_tc(
									Input_Secure_CloudPoint_Payload_Record_1Helper.id(),
									"Input_Secure_CloudPoint_Payload_Record_1",
									new org.omg.CORBA.StructMember[] {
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

	/**
	 * The type is set before the output stream is created, so the bytes written next are tagged as
	 * this struct.
	 */
	public static void insert (org.omg.CORBA.Any any, Input_Secure_CloudPoint_Payload_Record_1 s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	/**
	 * The stream is closed in finally even when read throws; an IOException from close is rethrown
	 * unchecked and then replaces any exception from read.
	 */
	public static Input_Secure_CloudPoint_Payload_Record_1 extract(org.omg.CORBA.Any any)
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
		return "IDL:Veritas/EMM/Input_Secure_CloudPoint_Payload_Record_1:1.0";
	}

	/**
	 * Builds a fresh record and fills it in wire order: the flag, then CredValueAsym, CredValueSym
	 * and iv.
	 */
	public static Input_Secure_CloudPoint_Payload_Record_1 read(org.omg.CORBA.portable.InputStream in)
	{
		Input_Secure_CloudPoint_Payload_Record_1 result = new Input_Secure_CloudPoint_Payload_Record_1 ();
		result.GenerateDerivedKey = in.read_boolean();
		result.CredValueAsym = BytesHelper.read(in);
                result.CredValueSym = BytesHelper.read(in);
                result.iv = BytesHelper.read(in);
		return result;
	}

	/**
	 * Writes in exactly the order read expects; s must not be null because its fields are read
	 * directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Input_Secure_CloudPoint_Payload_Record_1 s)
	{
		out.write_boolean(s.GenerateDerivedKey);
		BytesHelper.write(out, s.CredValueAsym);
                BytesHelper.write(out, s.CredValueSym);
                BytesHelper.write(out, s.iv);
	}

}
