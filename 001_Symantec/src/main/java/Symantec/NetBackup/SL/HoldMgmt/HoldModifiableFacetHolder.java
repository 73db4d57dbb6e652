/*
 * Holder that lets a hold modify facet reference travel as an out or inout CORBA argument. value
 * starts null; _read overwrites it and _write sends it, both through the helper.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
	public HoldModifiableFacet value = null;
 
	public HoldModifiableFacetHolder()
	{
	}
 
	public HoldModifiableFacetHolder( HoldModifiableFacet initial )
	{
		value = initial;
	}
 
	public org.omg.CORBA.TypeCode _type()
	{
		return HoldModifiableFacetHelper.type();
	}
 
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HoldModifiableFacetHelper.read( in );
	}
 
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		HoldModifiableFacetHelper.write( _out, value );
	}
}
