/*
 * Marshals StorageUnit_Record_3 as a CORBA struct with zero members: its TypeCode lists no fields,
 * read consumes no bytes and returns a new empty object, and write puts nothing on the stream. An
 * Any filled by insert therefore carries the TypeCode but no value bytes.
 */
package Veritas.EMM;

/**
 * Helper for the struct StorageUnit_Record_3, which has no known members: nothing is read or written.
 */
abstract public class StorageUnit_Record_3Helper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, StorageUnit_Record_3 s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static StorageUnit_Record_3 extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (StorageUnit_Record_3Helper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StorageUnit_Record_3", new org.omg.CORBA.StructMember[0]);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/StorageUnit_Record_3:1.0";
	}

	public static StorageUnit_Record_3 read (org.omg.CORBA.portable.InputStream _in)
	{
		return new StorageUnit_Record_3();
	}

	/**
	 * The record argument is never used, so even a null record writes nothing and does not throw.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, StorageUnit_Record_3 _s)
	{
	}
}
