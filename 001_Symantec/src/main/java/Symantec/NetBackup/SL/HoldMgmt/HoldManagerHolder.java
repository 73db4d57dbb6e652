/*
 * Holder that carries a hold manager reference as an out or inout argument. _read overwrites value
 * from the stream and _write sends it, both through the helper.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public HoldManager value = null;
 
	public HoldManagerHolder()
	{
	}
 
	public HoldManagerHolder( HoldManager initial )
	{
		value = initial;
	}
 
	public org.omg.CORBA.TypeCode _type()
	{
		return HoldManagerHelper.type();
	}
 
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HoldManagerHelper.read( in );
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		HoldManagerHelper.write( _out, value );
	}
}
