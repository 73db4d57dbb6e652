/*
 * Streamable box that lets an ObjSpec array be passed as an out or inout argument. Marshalling and
 * the TypeCode are left to ObjSpecSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class ObjSpecSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Set to a newly read array by each _read.
	 */
	public ObjSpec value[];

	public ObjSpecSeqHolder()
	{
	}

	public ObjSpecSeqHolder(final ObjSpec[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjSpecSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = ObjSpecSeqHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		ObjSpecSeqHelper.write(os, value);
	}
}
