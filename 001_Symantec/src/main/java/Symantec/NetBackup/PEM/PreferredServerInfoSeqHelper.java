/*
 * Marshals PreferredServerInfo arrays as a length-prefixed sequence and describes them to the ORB
 * as a named alias of that sequence. write sends the element count as a long and then each element
 * as a value. read reverses this, checking the count against what the stream reports as available
 * before it allocates the array.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of alias "PreferredServerInfoSeq"
 */
public abstract class PreferredServerInfoSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PreferredServerInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}


	public static PreferredServerInfo[] extract(org.omg.CORBA.Any any)
	{
		// An Any with no type set is rejected up front. An Any of any other type is read as this
		// sequence with no further check.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(any.create_input_stream());
		}
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(PreferredServerInfoSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode is rebuilt here instead of being taken from
					// PreferredServerInfoHelper.type(). A change to that value type's members must
					// therefore be made in both places.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
						"PreferredServerInfoSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/PreferredServerInfo:1.0", 
						"PreferredServerInfo",
						(short) 0,
						null,
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"name",
							"IDL:name:1.0",
							"PreferredServerInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							(short)1) })));
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/PreferredServerInfoSeq:1.0";
	}


	public static PreferredServerInfo[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PreferredServerInfo _result[];
		int _l_result20 = _in.read_long();
		try {
			int _available = _in.available();
			// The count is checked against available bytes before allocation. For example, with 12
			// bytes available a count of 20 throws MARSHAL and a count of 5 passes. If available()
			// reports 0 or throws, no check is made.
			if(_available > 0 && _l_result20 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result20);
		} catch(java.io.IOException e) {}
		_result = new PreferredServerInfo[_l_result20];
		for (int _o1 = 0;_o1 < _result.length; ++_o1) {
				_result[_o1] = (PreferredServerInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/PEM/PreferredServerInfo:1.0");
			}
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out, PreferredServerInfo[] _s)
	{
		_out.write_long(_s.length);
			for (int _i0 = 0; _i0 < _s.length; ++_i0) {
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
			}
	}


}
