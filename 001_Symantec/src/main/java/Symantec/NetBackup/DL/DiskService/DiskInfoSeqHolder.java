package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
  *	Holder class for : DiskInfoSeq
  */ 
public final class DiskInfoSeqHolder implements Streamable
{
	//	instance variable : value
	public DiskInfo[] value;

	/**
	 * default constructor
	 */
	public DiskInfoSeqHolder()
	{
	}

	/**
	 * constructor with unmarshalled data
	 * @param initial 
	 */
	public DiskInfoSeqHolder(DiskInfo[] initial)
	{
		// Stores the array reference as given, with no copy.
		value = initial;
	}

	/**
	 * get TypeCode
	 * @return a typecode
	 */
	public TypeCode _type()
	{
		return DiskInfoSeqHelper.type();
	}

	/**
	 * Read DiskInfoSeq from a marshalled stream
	 * @param in 
	 */
	public void _read(InputStream in)
	{
		// Replaces value with a new array read from the stream.
		value = DiskInfoSeqHelper.read(in);
	}

	/**
	 * Write DiskInfoSeq into a marshalled stream
	 * @param out 
	 */
	public void _write(OutputStream out)
	{
		// value must be set before writing, since the helper reads its length.
		DiskInfoSeqHelper.write(out, value);
	}

}
