/*
 * Static helpers for arrays of CntlFileInfo, marshalled as a length-prefixed sequence. write sends
 * the count and then each element as a value, and read rebuilds the array in that same order.
 * insert and extract wrap these stream routines around a CORBA Any. type() lazily builds, once, an
 * alias TypeCode over a sequence of the value type.
 */
package Symantec.NetBackup.NBARS.Oracle;

import java.io.IOException;

public abstract class CntlFileInfoSeqHelper {
	
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, CntlFileInfo[] values) {
		any.type(type());
		write(any.create_output_stream(), values);
	}
	
	public static CntlFileInfo[] extract(org.omg.CORBA.Any an_any) {
        // Fails fast with BAD_OPERATION when the Any carries a null type, before any stream is
        // opened.
        if (an_any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");		
        org.omg.CORBA.portable.InputStream is = an_any.create_input_stream();
		return CntlFileInfoSeqHelper.read(is);
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			synchronized (CntlFileInfoSeqHelper.class) {
				if(_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Rebuilds the element TypeCode inline with the same id, name and single fn
					// member as CntlFileInfoHelper.type(); both descriptions must be kept in step.
					org.omg.CORBA.TypeCode elementType = orb.create_value_tc(CntlFileInfoHelper.id(), "CntlFileInfo", (short )0, null, new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember("fn", "IDL:fn:1.0", "CntlFileInfo", "1.0", orb.create_string_tc(0), null, (short )1)
					});
					// A bound of 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode sequenceType = orb.create_sequence_tc(0, elementType);
					_type = orb.create_alias_tc(id(), "CntlFileInfoSeq", sequenceType);
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/Oracle/CntlFileInfoSeq:1.0";
	}

	public static CntlFileInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		CntlFileInfo _result[];
		int _length = _in.read_long();
		try {
			int _available = _in.available();
			// Rejects a claimed count larger than the bytes left before allocating: for example, a
			// count of 1000000 with 40 bytes available throws MARSHAL. When available() reports 0
			// or throws IOException, the check is skipped and the count is trusted.
			if (_available > 0 && _length > _available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
			}
		} catch(IOException e) {}
		_result = new CntlFileInfo[_length];
		for (int _i = 0; _i < _result.length; _i++) {
			_result[_i] = ((CntlFileInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(CntlFileInfoHelper.id()));
		}
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, CntlFileInfo values[]) {
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(values.length); 
		for (int _i = 0; _i < values.length; _i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(values[_i], (String) null);
		}
	}

}
