/*
 * Holder that lets a manager reference travel as an out or inout parameter, reading and writing it
 * through the helper so that references it reads are narrowed.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceMgrHolder implements Streamable
{

	public DiskServiceMgr value;

	public DiskServiceMgrHolder()
	{

	}

	public DiskServiceMgrHolder(DiskServiceMgr initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = DiskServiceMgrHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		DiskServiceMgrHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return DiskServiceMgrHelper.type();
	}

}
