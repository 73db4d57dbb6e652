/*
 * Marshals arrays of DatafileInfo as the DatafileInfoSeq sequence: write sends the element count
 * and then each element as a value, read reverses that, and insert and extract route an Any
 * through those same two methods using the alias TypeCode from type().
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * The DatafileInfoSeqHelper helps marshal a sequence of DatafileInfo objects.
 */
public abstract class DatafileInfoSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public DatafileInfoSeqHelper() {
	}

    public static void insert(org.omg.CORBA.Any any,
                              DatafileInfo []s) {
        // Setting the type first lets extract tell a filled Any from one still at tk_null, which
        // it rejects with BAD_OPERATION.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DatafileInfo [] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw 
                new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized (DatafileInfoSeqHelper.class) {
        		if (_type == null) {
		            org.omg.CORBA.ValueMember [] _members;
					// This member list repeats the one in DatafileInfoHelper, so a field change
					// must be made here, there, and in DatafileInfo's _write and _read together.
					_members = new org.omg.CORBA.ValueMember[] { 
							new org.omg.CORBA.ValueMember("dfNum",
													"IDL:dfNum:1.0",
													"DatafileInfo",
													"1.0",	
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("dfName",
													"IDL:dfName:1.0",
													"DatafileInfo",
													"1.0",	
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value) }; 
		
					// The result is an alias named DatafileInfoSeq over an unbounded sequence
					// (bound 0) of the DatafileInfo value type.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"DatafileInfoSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_value_tc(
														DatafileInfoHelper.id(),
														"DatafileInfo",
														(short) 0,
														null,
														_members)));
        		}
        	}
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfoSeq:1.0";
    }

    public static DatafileInfo [] read(org.omg.CORBA.portable.InputStream in) {
        DatafileInfo [] result;
        // The element count comes first on the wire, exactly as write emits it.
        int length = in.read_long();
		try {
            int count = in.available();
            // Guards against an impossible count: with 4 bytes available and a length of 10,
            // MARSHAL is thrown before the array is allocated; when available reports 0 the check
            // is skipped.
            if ((count > 0) && (length > count)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                                                count + " available and trying to assign " + length);
            }
        }
		catch (java.io.IOException ex) {
        }
        result = new DatafileInfo[length];
        for ( int i = 0; i < result.length; i++) {
            result[i] = (DatafileInfo) ((org.omg.CORBA_2_3.portable.InputStream)
                                            in).read_value(DatafileInfoHelper.id());
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DatafileInfo [] seq) {
        // An empty array writes only the count 0; a null array throws NullPointerException here.
        out.write_long(seq.length);
        for (int i = 0; i < seq.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(seq[i], (String)null);
        }
    }
}
