/*
 * Wraps a SnapAPIDBScript array in a Streamable that hands its TypeCode, reading and writing to
 * SnapAPIDBScriptSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Class : SnapAPIDBScriptSeqHolder
 */
public final class SnapAPIDBScriptSeqHolder implements Streamable
{
	public SnapAPIDBScript[] value;

	public SnapAPIDBScriptSeqHolder()
	{
	}

	public SnapAPIDBScriptSeqHolder (final SnapAPIDBScript[] initial)
	{
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type()
	{
		return SnapAPIDBScriptSeqHelper.type();
	}

    public void _read( org.omg.CORBA.portable.InputStream in)
	{
		value = SnapAPIDBScriptSeqHelper.read(in);
	}

	/**
	 * value must be non-null, because the helper writes the array length first.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		SnapAPIDBScriptSeqHelper.write(out, value);
	}
}
