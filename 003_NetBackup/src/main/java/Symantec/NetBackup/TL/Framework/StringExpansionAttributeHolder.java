/*
 * Streamable wrapper that carries a StringExpansionAttribute as an out or inout argument; each
 * method forwards to StringExpansionAttributeHelper, and _read replaces value with the value read.
 */
package Symantec.NetBackup.TL.Framework;

final public class StringExpansionAttributeHolder
	implements
	org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.TL.Framework.StringExpansionAttribute	value;
	
	public StringExpansionAttributeHolder()
	{
	}
	
	public StringExpansionAttributeHolder(
		Symantec.NetBackup.TL.Framework.StringExpansionAttribute initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = Symantec.NetBackup.TL.Framework.StringExpansionAttributeHelper.read(is);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Writes whatever value holds, since the helper passes it straight to write_value.
		Symantec.NetBackup.TL.Framework.StringExpansionAttributeHelper.write(os, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return StringExpansionAttributeHelper.type();
	}
}
