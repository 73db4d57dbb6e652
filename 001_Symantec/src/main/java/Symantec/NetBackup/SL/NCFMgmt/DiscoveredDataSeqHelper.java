/*
 * Marshals the DiscoveredDataSeq typedef, an unbounded sequence of DiscoveredData values held as
 * DiscoveredData[]. type() builds an alias TypeCode on first use and caches it. Its element value
 * TypeCode repeats, member for member, the one built in DiscoveredDataHelper.type(), so a change
 * to DiscoveredData's fields has to be made in both places. read() and write() use a 32-bit count
 * followed by one marshalled value per element, and insert(), extract() and
 * DiscoveredDataSeqHolder go through them.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveredDataSeqHelper {
	/**
	 * Cached alias TypeCode; volatile so the double-checked build in type() hands other threads a
	 * fully constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/** Insert this typedef into an any. */
	public static void insert(org.omg.CORBA.Any any, DiscoveredData s[]) {
		// Allocate new typecode in critical region, then use internally
		any.type(type());
		write( any.create_output_stream() , s);
	}

	/** Extract this typedef from an any. */
	public static DiscoveredData[] extract(org.omg.CORBA.Any any) {
		// A tk_null Any holds no sequence, so BAD_OPERATION is thrown before decoding.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/** Retrieve the TypeCode for this idl typedef */
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			synchronized(DiscoveredDataSeqHelper.class) {
				if(_type == null) {
					// The inline value TypeCode lists resourceSeq, snapshotHost, errorMsg, plugin
					// and isExcluded in DiscoveredData._write order. resourceSeq nests an
					// unbounded sequence of single-member DiscoveredResource values. Bound 0 on
					// the outer sequence makes DiscoveredDataSeq unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"DiscoveredDataSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
					org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0",
					"DiscoveredData",
					(short)0,
					null,
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
						 "resourceSeq",
						 "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResourceSeq:1.0",
						 "DiscoveredData",
						 "1.0",
						 org.omg.CORBA.ORB.init().create_alias_tc(
								DiscoveredResourceSeqHelper.id(),
								"DiscoveredResourceSeq",
								org.omg.CORBA.ORB.init().create_sequence_tc(
										0, 
										org.omg.CORBA.ORB.init().create_value_tc(
												"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0",
												"DiscoveredResource",
												(short)0, 
												null, 
												new org.omg.CORBA.ValueMember[] {
													 new org.omg.CORBA.ValueMember(
													 "resourceName",
													 "IDL:resourceName:1.0",
													 "DiscoveredResource",
													 "1.0",
													 org.omg.CORBA.ORB.init().create_wstring_tc(0),													null,
													(short)1)})
								)
						),
						null,
						(short)1),
						new org.omg.CORBA.ValueMember(
						 "snapshotHost",
						 "IDL:snapshotHost:1.0",
						 "DiscoveredData",
						 "1.0",
						 org.omg.CORBA.ORB.init().create_wstring_tc(0),
						 null,
						 (short)1),
						new org.omg.CORBA.ValueMember(
						 "errorMsg",
						 "IDL:errorMsg:1.0",
						 "DiscoveredData",
						 "1.0",
						 org.omg.CORBA.ORB.init().create_wstring_tc(0),
						 null,
						 (short)1),
						new org.omg.CORBA.ValueMember(
						 "plugin",
						 "IDL:plugin:1.0",
						 "DiscoveredData",
						 "1.0",
						 org.omg.CORBA.ORB.init().create_wstring_tc(0),
						 null,
						 (short)1),
						new org.omg.CORBA.ValueMember(
								"isExcluded",
								"IDL:*primitive*:1.0",
								"DiscoveredData",
								"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
							null,
							(short)1)})
					)
					);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredDataSeq:1.0";
	}

	public static DiscoveredData[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		int _available = 0;
		try {
			// available() counts bytes left; an IOException leaves _available at 0 and so disables
			// the check below.
			_available = _in.available();
		} catch(java.io.IOException e) { }
		// A count of 12 with 5 bytes available throws MARSHAL. A zero from available() skips the
		// check. A negative count passes and fails at the array allocation with
		// NegativeArraySizeException.
		if(_available > 0 && _len0 > _available)	{
			 // The length of the incoming data exceeds the total stream size.
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
			_available + " available and trying to assign " +
			_len0);
		}
		DiscoveredData _result[] = new DiscoveredData[_len0];
		for (int _i = 0; _i < _result.length; _i++) {
			// Each element is read through the CORBA 2.3 value API under the DiscoveredData
			// repository id and then cast. A stream of another kind, or a value of another type,
			// ends in ClassCastException.
			_result[_i] = (DiscoveredData)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0");
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DiscoveredData[] _s) {
		// A null array throws NullPointerException before the count is written.
		_out.write_long(_s.length);
		// Each element goes out with a null repository id. The (String) cast selects the
		// write_value overload that takes a String, because a bare null would match several
		// overloads.
		for (int _i = 0; _i < _s.length; _i++) {
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i],(String)null);
		}
	}

}
