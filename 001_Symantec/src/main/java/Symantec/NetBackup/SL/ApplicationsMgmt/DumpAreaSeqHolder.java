/*
 * Wraps a DumpArea array in a public value field so it can be passed as an out or inout argument.
 * _read replaces value and _write sends it, both through DumpAreaSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DumpAreaSeqHolder
		implements org.omg.CORBA.portable.Streamable
{

	public Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] value;

	public DumpAreaSeqHolder()
	{
	}
	public DumpAreaSeqHolder(Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaSeqHelper.write(out,value);
	}

} // class DumpAreaSeqHolder
