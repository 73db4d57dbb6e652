/*
 * A value type holding a thread number and a sequence number. _write marshals each as a 32-bit
 * CORBA long, and _read takes them back in the same order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class NLogThreadNum implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0"};

	public int threadNumber;
	public int sequenceNumber;

	public void _write(OutputStream os)
	{
		// threadNumber goes first; _read must read the two ints in this same order.
		os.write_long(this.threadNumber);
		os.write_long(this.sequenceNumber);
	}

	public void _read(InputStream in)
	{
		this.threadNumber = in.read_long();
		this.sequenceNumber = in.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return NLogThreadNumHelper.type();
	}
}
