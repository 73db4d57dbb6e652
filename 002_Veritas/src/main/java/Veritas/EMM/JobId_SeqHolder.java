package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder that lets a JobId_Seq int array travel as an out or inout parameter, with marshalling
 * delegated to JobId_SeqHelper.
 */
public final class JobId_SeqHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public JobId_SeqHolder()
	{
	}

	public JobId_SeqHolder(int[] i)
	{
		value = i;
	}

	public TypeCode _type()
	{
		return JobId_SeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = JobId_SeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		JobId_SeqHelper.write(out, value);
	}
}
