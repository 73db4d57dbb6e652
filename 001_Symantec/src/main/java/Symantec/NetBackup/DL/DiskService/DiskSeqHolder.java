package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
  *	Holder class for : DiskSeq
  */ 
public final class DiskSeqHolder implements Streamable
{
	//	instance variable : value
	public Disk[] value;

	/**
	 * default constructor
	 */
	public DiskSeqHolder()
	{
	}

	/**
	 * constructor with unmarshalled data
	 * @param initial 
	 */
	public DiskSeqHolder(Disk[] initial)
	{
		// Keeps the caller's array reference rather than a copy.
		value = initial;
	}

	/**
	 * get TypeCode
	 * @return a typecode
	 */
	public TypeCode _type()
	{
		return DiskSeqHelper.type();
	}

	/**
	 * Read DiskSeq from a marshalled stream
	 * @param in 
	 */
	public void _read(InputStream in)
	{
		// Overwrites value with the freshly read array.
		value = DiskSeqHelper.read(in);
	}

	/**
	 * Write DiskSeq into a marshalled stream
	 * @param out 
	 */
	public void _write(OutputStream out)
	{
		// Fails if value is null, because the helper reads value.length.
		DiskSeqHelper.write(out, value);
	}

}
