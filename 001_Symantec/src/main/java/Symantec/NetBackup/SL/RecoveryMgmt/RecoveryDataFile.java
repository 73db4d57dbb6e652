/*
 * Abstract CORBA value type carrying a data file name and number. _write and _read marshal the two
 * fields in one fixed order, and _type reports the TypeCode cached by RecoveryDataFileHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RecoveryDataFile
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;


	public String dataFileName;
	public int dataFileNumber;

	public RecoveryDataFile()
	{
		// The name starts empty rather than null, and the number starts at 0 until set.
		dataFileName = "";
	}

	public void _write(OutputStream ostream)
	{
		ostream.write_wstring(dataFileName);
		ostream.write_long(dataFileNumber);
	}

	public void _read(InputStream istream)
	{
		// Reads must follow the write order, wide string first and then the long, or both fields
		// come out wrong.
		dataFileName = istream.read_wstring();
		dataFileNumber = istream.read_long();
	}

	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0"
	};

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return RecoveryDataFileHelper.type();
	}
}
