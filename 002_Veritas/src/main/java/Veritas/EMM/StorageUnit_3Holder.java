/*
 * Carries a StorageUnit_3 reference as an out or inout argument, reading and writing it through
 * StorageUnit_3Helper.
 */
package Veritas.EMM;

public final class StorageUnit_3Holder
	implements org.omg.CORBA.portable.Streamable
{
	// members
	public StorageUnit_3 value;

	// constructors
	public StorageUnit_3Holder() {}
	public StorageUnit_3Holder(StorageUnit_3 initial) { value = initial; }

	// type
	public org.omg.CORBA.TypeCode _type() { return StorageUnit_3Helper.type(); }

	// read and write
	public void _read(org.omg.CORBA.portable.InputStream istream) { value = StorageUnit_3Helper.read (istream); }
	/**
	 * Serializes value through the helper; _read above overwrites value with the reference decoded
	 * from the stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) { StorageUnit_3Helper.write (ostream,value); }

} // class StorageUnit_3Holder
