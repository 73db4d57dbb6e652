/*
 * Converts SelectionCriteriaEx values to and from Any objects and CORBA 2.3 streams, tagging them
 * with the repository id from id(). It lazily builds one value TypeCode that all callers share.
 */
package Symantec.NetBackup.NBARS;

public abstract class SelectionCriteriaExHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

	public SelectionCriteriaExHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, SelectionCriteriaEx value) {
		// The TypeCode comes from the value itself, so insert relies on the value's own _type().
		any.insert_Value(value, value._type());
	}

	public static SelectionCriteriaEx extract(org.omg.CORBA.Any any) {
		return (SelectionCriteriaEx) any.extract_Value();
	}

	/**
	 * Double-checked locking on the volatile field lets the ORB build this TypeCode at most once;
	 * threads outside the lock see either null or the finished object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (SelectionCriteriaExHelper.class) {
				if (_type == null)
				{
					// Members are listed in the order SelectionCriteriaEx._write emits them.
					// authToken uses the OctetSeq alias, columnNames the stringSeq alias, and
					// criteria the SelectionCriteria alias of string. A field added to the class
					// needs a matching member here and in SelectionCriteriaExSeqHelper.
					_type = org.omg.CORBA.ORB.init().create_value_tc(SelectionCriteriaExHelper.id(), "SelectionCriteriaEx", (short)0, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("uri",
											"IDL:uri:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("authToken",
											"IDL:omg.org/CORBA/OctetSeq:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CORBA.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("columnNames",
											"IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("criteria",
											"IDL:Symantec/NetBackup/NBARS/SelectionCriteria:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(SelectionCriteriaHelper.id(), "SelectionCriteria", org.omg.CORBA.ORB.init().create_string_tc(0)),
											null,
											(short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/SelectionCriteriaEx:1.0";
	}

	public static SelectionCriteriaEx read(org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 input stream, and the ORB resolves the repository id to an
		// instance while unmarshalling.
		return (SelectionCriteriaEx) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, SelectionCriteriaEx val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
