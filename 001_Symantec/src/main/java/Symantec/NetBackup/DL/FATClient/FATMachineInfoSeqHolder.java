/*
 * Holds a FATMachineInfo array in a public field so it can be passed where CORBA needs a
 * Streamable, with reading, writing and the TypeCode delegated to FATMachineInfoSeqHelper; _read
 * replaces value with a newly read array.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATMachineInfoSeqHolder
	implements Streamable
{

	public FATMachineInfo value[];

	public FATMachineInfoSeqHolder()
	{
	}

	public FATMachineInfoSeqHolder(FATMachineInfo initial[])
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FATMachineInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = FATMachineInfoSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		FATMachineInfoSeqHelper.write(output, value);
	}
}
