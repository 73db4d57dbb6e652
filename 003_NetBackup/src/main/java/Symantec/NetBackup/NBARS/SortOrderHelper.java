/*
 * Moves SortOrder values between Any objects and CORBA 2.3 streams under the repository id from
 * id(). It builds one value TypeCode lazily, and all threads share it.
 */
package Symantec.NetBackup.NBARS;

public abstract class SortOrderHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

	public SortOrderHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, SortOrder value) {
		any.insert_Value(value, value._type());
	}

	public static SortOrder extract(org.omg.CORBA.Any any) {
		return (SortOrder) any.extract_Value();
	}

	/**
	 * The volatile field and the second null check under the class lock ensure the TypeCode is
	 * built at most once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (SortOrderHelper.class) {
				if (_type == null)
				{
					// The single attributes member uses the stringSeq alias, matching what
					// SortOrder._write puts on the stream.
					_type = org.omg.CORBA.ORB.init().create_value_tc(SortOrderHelper.id(), "SortOrder", (short)0, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("attributes",
											"IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
											"SortOrder", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))),
											null,
											(short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/SortOrder:1.0";
	}

	public static SortOrder read(org.omg.CORBA.portable.InputStream is) {
		// The cast to a CORBA 2.3 stream is required for read_value, which unmarshals by
		// repository id.
		return (SortOrder) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, SortOrder val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
