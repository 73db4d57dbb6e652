/*
 * Marshals PropertySet arrays as the CORBA sequence alias identified by id(). write sends the
 * element count as a long and then each element as a valuetype, and read reverses this, so the two
 * must stay in step. insert sets the Any's type and then writes into its output stream, and
 * extract reads back from its input stream. type() lazily builds and caches a TypeCode that
 * restates the whole PropertySet structure inline.
 */
package Symantec.NetBackup.DL.Search;

public abstract class PropertySetSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, PropertySet s[])
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static PropertySet[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null holds nothing, so extraction fails with BAD_OPERATION
		// rather than reading a stream.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (PropertySetSeqHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "PropertySetSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0", "PropertySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("propertyData", "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0", "PropertySet", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (PropertySeqHelper.id (),"PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (PropertyHelper.id (),"Property",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("propertyName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("propertyValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
		 })));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/Search/PropertySetSeq:1.0";
	}

	public static PropertySet[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// Read the sequence length before the sequence. If the length is larger
		// than what's left in the input, it indicates data corruption, in which
		// case we simply throw a MARSHAL exception.
		int _l_result6 = istream.read_long ();
		try {
		// The length check runs only when available() reports more than zero, and an IOException
		// from it is ignored so reading goes on. For example, a length of 500 with 40 bytes
		// available raises MARSHAL before any array is allocated.
		int x = istream.available();
		if (x > 0 && _l_result6 > x)
			throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result6);
		} catch (java.io.IOException e) {}
		PropertySet _l_result[] = new PropertySet [_l_result6 ];
		// Each element is read as a valuetype with the PropertySet repository ID, matching the
		// element type in the TypeCode.
		for (int i=0; i < _l_result.length; ++i)
			_l_result[i] = (PropertySet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
		return _l_result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertySet s[])
	{
		ostream.write_long (s.length);
		for (int i = 0; i < s.length; ++i)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s[i], (String)null);
	}

}
