/*
 * Holds one InstGroupOpResult in a public value field so it can serve as an out or inout argument.
 * _read overwrites value from the stream and _write sends it, both through
 * InstGroupOpResultHelper, and _type reports that helper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstGroupOpResultHolder
		implements org.omg.CORBA.portable.Streamable
{

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult value;

	public InstGroupOpResultHolder()
	{
	}
	public InstGroupOpResultHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResultHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResultHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstGroupOpResultHelper.type();
	}

} // class InstGroupOpResultHolder
