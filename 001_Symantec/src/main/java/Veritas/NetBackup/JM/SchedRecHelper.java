/*
 * Converts a SchedRec to and from CORBA streams and Any values. write sends eight fields in a
 * fixed order: a string, three 32-bit longs, three booleans, then the exp array through
 * ExpansionHelper. read takes them back in that order into a fresh record. type() lazily builds a
 * struct TypeCode that names the same members in the same order, and caches it.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the SchedRec struct: label, type, maxMpx, frequency, synthetic, checksumValidation,
 * fastRecovery and exp, in that order.
 */
public abstract class SchedRecHelper
{
	/**
	 * Repository id that id() returns and that the struct TypeCode carries.
	 */
	private static String  _id = "IDL:Veritas/NetBackup/JM/SchedRec:1.0";

	/**
	 * Volatile so that the double-checked lock in type() publishes a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (SchedRecHelper.class)
			{
				if (__typeCode == null)
				{
					// One ORB reference serves for every member TypeCode; the exp member takes its
					// TypeCode from ExpansionHelper.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					__typeCode = orb.create_struct_tc (id (), "SchedRec", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("label", orb.create_string_tc (0), null),
						new org.omg.CORBA.StructMember ("type", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember ("maxMpx", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember ("frequency", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember ("synthetic", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember ("checksumValidation", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember ("fastRecovery", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember ("exp", Veritas.NetBackup.ExpansionHelper.type (), null) });
				}
			}
		}
		return __typeCode;
	}

	public static void insert (org.omg.CORBA.Any a, SchedRec that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SchedRec extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	public static SchedRec read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are filled straight from the stream in wire order. Moving any line here or in
		// write shifts every later field and misreads the record.
		SchedRec value = new SchedRec ();
		value.label = istream.read_string ();
		value.type = istream.read_long ();
		value.maxMpx = istream.read_long ();
		value.frequency = istream.read_long ();
		value.synthetic = istream.read_boolean ();
		value.checksumValidation = istream.read_boolean ();
		value.fastRecovery = istream.read_boolean ();
		value.exp = Veritas.NetBackup.ExpansionHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SchedRec value)
	{
		// Must keep step with read and with the member list in type(). Swapping maxMpx and
		// frequency here, for example, silently swaps them on the receiving side, since both are
		// longs.
		ostream.write_string (value.label);
		ostream.write_long (value.type);
		ostream.write_long (value.maxMpx);
		ostream.write_long (value.frequency);
		ostream.write_boolean (value.synthetic);
		ostream.write_boolean (value.checksumValidation);
		ostream.write_boolean (value.fastRecovery);
		Veritas.NetBackup.ExpansionHelper.write (ostream, value.exp);
	}
}
