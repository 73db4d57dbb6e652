/*
 * Streamable wrapper that carries a StringMessageItem as an out or inout argument, forwarding
 * _read, _write and _type to StringMessageItemHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class StringMessageItemHolder
	implements
	org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.TL.Framework.StringMessageItem	value;
	
	public StringMessageItemHolder()
	{
	}
	
	public StringMessageItemHolder(
		Symantec.NetBackup.TL.Framework.StringMessageItem initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with the item read, discarding any earlier value.
		value = Symantec.NetBackup.TL.Framework.StringMessageItemHelper.read(is);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.TL.Framework.StringMessageItemHelper.write(os, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return StringMessageItemHelper.type();
	}
}
