/*
 * Marshals an array of StorageUnit_Record_3 as a CORBA sequence: a long count followed by the
 * elements, read and written through StorageUnit_Record_3Helper. Because that helper reads and
 * writes no bytes per element, only the count ever reaches the stream. The TypeCode is an alias of
 * an unbounded sequence over the element TypeCode.
 */
package Veritas.EMM;

/**
 * Helper for the sequence StorageUnit_Record_3_Seq: a length followed by StorageUnit_Record_3 elements.
 */
abstract public class StorageUnit_Record_3_SeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, StorageUnit_Record_3[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static StorageUnit_Record_3[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (StorageUnit_Record_3_SeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "StorageUnit_Record_3_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, StorageUnit_Record_3Helper.type()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/StorageUnit_Record_3_Seq:1.0";
	}

	public static StorageUnit_Record_3[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len = _in.read_long();
		try {
			int _avail = _in.available();
			// With 2 bytes available, a count of 6 throws MARSHAL; when available() returns 0 or
			// throws IOException the check is skipped and a negative count fails at the allocation
			// with NegativeArraySizeException.
			if (_avail > 0 && _len > _avail)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len);
		} catch (java.io.IOException e) {
		}
		StorageUnit_Record_3[] _result = new StorageUnit_Record_3[_len];
		// Each pass consumes no bytes, so a count of 4 yields four new empty objects and leaves
		// the stream right after the count.
		for (int i = 0; i < _result.length; i++)
			_result[i] = StorageUnit_Record_3Helper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, StorageUnit_Record_3[] _s)
	{
		// A null array throws NullPointerException here; null elements are accepted, since the
		// element write ignores its argument.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			StorageUnit_Record_3Helper.write(_out, _s[i]);
	}
}
