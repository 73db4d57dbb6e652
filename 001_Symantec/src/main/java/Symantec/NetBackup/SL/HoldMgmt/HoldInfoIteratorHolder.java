/*
 * Mutable holder that lets a hold-info iterator reference travel as an out or inout CORBA
 * argument. _read replaces value from the stream and _write sends it, both through the helper.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public HoldInfoIterator value = null;
 
	public HoldInfoIteratorHolder()
	{
	}
 
	public HoldInfoIteratorHolder( HoldInfoIterator initial )
	{
		value = initial;
	}
 
	public org.omg.CORBA.TypeCode _type()
	{
		return HoldInfoIteratorHelper.type();
	}
 
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HoldInfoIteratorHelper.read( in );
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		HoldInfoIteratorHelper.write( _out, value );
	}
}
