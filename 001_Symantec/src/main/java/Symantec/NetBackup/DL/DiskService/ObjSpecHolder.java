/*
 * Hands reading, writing and TypeCode lookup for the held ObjSpec to ObjSpecHelper, so the holder
 * adds no encoding of its own.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Holder for ObjSpec out or inout parameters.
 */
public final class ObjSpecHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor, and overwritten by each _read.
	 */
	public ObjSpec value;

	public ObjSpecHolder()
	{
	}

	public ObjSpecHolder(final ObjSpec initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = ObjSpecHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		ObjSpecHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjSpecHelper.type();
	}
}
