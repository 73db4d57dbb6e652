/*
 * Converts arrays of StorageUnitExt_Record to and from CORBA streams and Any values. An array goes
 * out as a long count followed by each element, written through StorageUnitExt_RecordHelper.
 * insert and extract call write and read on the Any's own streams, and type() caches the alias
 * TypeCode built from a sequence TypeCode.
 */
package Veritas.EMM;

/**
 * Helper for the sequence StorageUnitExt_Record_Seq: a length followed by StorageUnitExt_Record elements.
 */
abstract public class StorageUnitExt_Record_SeqHelper
{
	/**
	 * type() sets this once while holding the class lock. The volatile field makes the unlocked
	 * null check see a complete object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, StorageUnitExt_Record[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static StorageUnitExt_Record[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (StorageUnitExt_Record_SeqHelper.class) {
				if (_type == null) {
					// Bound 0 makes this an unbounded sequence TypeCode.
					_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "StorageUnitExt_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, StorageUnitExt_RecordHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/StorageUnitExt_Record_Seq:1.0";
	}

	public static StorageUnitExt_Record[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len = _in.read_long();
		try {
			int _avail = _in.available();
			// A count above the reported bytes, for example 500 against 120, throws MARSHAL. The
			// check is skipped when available() gives 0 or throws.
			if (_avail > 0 && _len > _avail)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len);
		} catch (java.io.IOException e) {
		}
		// A negative count from the stream makes this allocation throw NegativeArraySizeException.
		StorageUnitExt_Record[] _result = new StorageUnitExt_Record[_len];
		for (int i = 0; i < _result.length; i++)
			_result[i] = StorageUnitExt_RecordHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, StorageUnitExt_Record[] _s)
	{
		// The count is written before the elements, which read depends on to size its array. A
		// null array fails here with NullPointerException.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			StorageUnitExt_RecordHelper.write(_out, _s[i]);
	}
}
