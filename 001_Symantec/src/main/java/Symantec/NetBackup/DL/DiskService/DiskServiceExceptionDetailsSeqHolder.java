package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
  *	Holder class for : DiskServiceExceptionDetailsSeq
  */ 
public final class DiskServiceExceptionDetailsSeqHolder implements Streamable
{
	//	instance variable : value
	public DiskServiceExceptionDetails[] value;

	/**
	 * default constructor
	 */
	public DiskServiceExceptionDetailsSeqHolder()
	{
	}

	/**
	 * constructor with unmarshalled data
	 * @param initial 
	 */
	public DiskServiceExceptionDetailsSeqHolder(DiskServiceExceptionDetails[] initial)
	{
		// The array is held by reference, so changes by the caller show through.
		value = initial;
	}

	/**
	 * get TypeCode
	 * @return a typecode
	 */
	public TypeCode _type()
	{
		// Always the sequence TypeCode, whatever value holds, even null.
		return DiskServiceExceptionDetailsSeqHelper.type();
	}

	/**
	 * Read DiskServiceExceptionDetailsSeq from a marshalled stream
	 * @param in 
	 */
	public void _read(InputStream in)
	{
		// Replaces value with a new array built from the stream.
		value = DiskServiceExceptionDetailsSeqHelper.read(in);
	}

	/**
	 * Write DiskServiceExceptionDetailsSeq into a marshalled stream
	 * @param out 
	 */
	public void _write(OutputStream out)
	{
		// value must be non-null, since write() takes its length.
		DiskServiceExceptionDetailsSeqHelper.write(out, value);
	}

}
