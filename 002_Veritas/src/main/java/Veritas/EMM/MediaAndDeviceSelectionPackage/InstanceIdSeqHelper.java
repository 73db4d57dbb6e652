/*
 * Marshals InstanceId arrays as an unbounded CORBA sequence. write puts the element count as a
 * long and then each element through InstanceIdHelper, and read takes them back in that order, so
 * the two must change together. insert and extract carry the same encoding inside an Any. insert
 * also tags the Any with the TypeCode that type() builds once and caches in a volatile static
 * field.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public abstract class InstanceIdSeqHelper
{
	/**
	 * Assigned only inside the synchronized block of type(). Because the field is volatile, a
	 * thread that sees it non-null also sees the fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId[] extract (final org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode kind is tk_null is turned away here; any other Any is read
		// with this sequence layout.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check skips the lock once the TypeCode exists. The second check, made under
		// the lock, stops two first callers from both building it.
		if (_type == null) {
			synchronized (InstanceIdSeqHelper.class) {
				if (_type == null) {
					// In CORBA's TCKind numbering, kind 3 is tk_long, and a string bound of 0
					// means unbounded, so InstanceId is described as a long idType followed by a
					// string idValue.
					org.omg.CORBA.TypeCode _ttc0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc1 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.StructMember _psm0[] = new org.omg.CORBA.StructMember[2];
					_psm0[0] = new org.omg.CORBA.StructMember ("idType", _ttc0 , null);
					_psm0[1] = new org.omg.CORBA.StructMember ("idValue", _ttc1 , null);
					org.omg.CORBA.TypeCode _ttc2 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceIdHelper.id (),"InstanceId",_psm0);
					// A bound of 0 makes the sequence unbounded; the alias then names it
					// InstanceIdSeq under this helper's id().
					_ttc2 = org.omg.CORBA.ORB.init().create_sequence_tc (0, _ttc2);
					_ttc2 = org.omg.CORBA.ORB.init().create_alias_tc (Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceIdSeqHelper.id (), "InstanceIdSeq", _ttc2);
					_type = _ttc2;
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/InstanceIdSeq:1.0";
	}

	public static InstanceId[] read (org.omg.CORBA.portable.InputStream _in)
	{
		InstanceId[] _result;
		int _l_result37 = _in.read_long();
		try {
			int x = _in.available();
			// The element count is compared with the bytes the stream reports as available. A
			// count of 10 with 4 bytes left throws MARSHAL before anything is allocated, while an
			// available() of 0 or an IOException skips the check.
			if (x > 0 && _l_result37 > x) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result37);
		} catch (java.io.IOException e) {}
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// 0 yields an empty array.
		_result = new InstanceId[_l_result37];
		for (int i=0; i<_result.length; i++)
			_result[i] = InstanceIdHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId[] _s)
	{
		_out.write_long (_s.length);
		for (int i=0; i<_s.length; i++)
			InstanceIdHelper.write (_out, _s[i]);
	}
}
