/*
 * CORBA value type that extends BaseObject with twelve numeric fields, nine int and three long.
 * _write marshals the base part and then each field, and _read restores them in the same order.
 * The two methods must stay in step with each other and with the member list built by
 * FTPipeStatInfoHelper.type().
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class FTPipeStatInfo extends BaseObject
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0"
	};

	/**
	 * The int fields go on the wire through write_long and the long fields through write_longlong.
	 */
	public int numClientWait;
	public long effectiveElapsedTime;
	public int numDataNotReady;
	public int numRetries;
	public int numIoNotReady;
	public long realElapsedTime;
	public int numErrorAgainTransfer;
	public int numDataMissingTransfer;
	public long numTotalBytes;
	public int numCheckCondition;
	public int numErrorIoDevice;
	public int numErrorSemTimeout;

	public FTPipeStatInfo()
	{
	}

	public void _write(OutputStream ostream)
	{
		// The base part comes first, so a reader consumes BaseObject's data before these fields.
		super._write(ostream);
		ostream.write_long(numClientWait);
		ostream.write_longlong(effectiveElapsedTime);
		ostream.write_long(numDataNotReady);
		ostream.write_long(numIoNotReady);
		ostream.write_longlong(realElapsedTime);
		ostream.write_long(numErrorAgainTransfer);
		ostream.write_long(numDataMissingTransfer);
		ostream.write_longlong(numTotalBytes);
		ostream.write_long(numCheckCondition);
		// numRetries is written here, after numCheckCondition, not at its declaration position;
		// _read and the helper's member list use the same position.
		ostream.write_long(numRetries);
		ostream.write_long(numErrorIoDevice);
		ostream.write_long(numErrorSemTimeout);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		numClientWait = istream.read_long();
		effectiveElapsedTime = istream.read_longlong();
		numDataNotReady = istream.read_long();
		numIoNotReady = istream.read_long();
		realElapsedTime = istream.read_longlong();
		numErrorAgainTransfer = istream.read_long();
		numDataMissingTransfer = istream.read_long();
		numTotalBytes = istream.read_longlong();
		numCheckCondition = istream.read_long();
		numRetries = istream.read_long();
		numErrorIoDevice = istream.read_long();
		numErrorSemTimeout = istream.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FTPipeStatInfoHelper.type();
	}
}
