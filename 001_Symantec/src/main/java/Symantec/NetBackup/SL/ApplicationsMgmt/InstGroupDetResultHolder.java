/*
 * Holds one InstGroupDetResult in a public value field for out and inout arguments. _read replaces
 * value with the next value on the stream and _write sends it, both through
 * InstGroupDetResultHelper, while _type reports that helper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstGroupDetResultHolder
		implements org.omg.CORBA.portable.Streamable
{

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult value;

	public InstGroupDetResultHolder()
	{
	}
	public InstGroupDetResultHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResultHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResultHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstGroupDetResultHelper.type();
	}

} // class InstGroupDetResultHolder
