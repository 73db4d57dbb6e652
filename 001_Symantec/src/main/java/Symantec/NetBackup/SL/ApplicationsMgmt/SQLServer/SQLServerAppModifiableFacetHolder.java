/*
 * Streamable holder that carries a SQLServerAppModifiableFacet reference for out and inout
 * parameters, reading and writing it through the helper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SQLServerAppModifiableFacetHolder
	implements Streamable
{
	/**
	 * Filled by _read; may be null when the holder is created with the no-argument constructor.
	 */
	public SQLServerAppModifiableFacet value;
	
	public SQLServerAppModifiableFacetHolder()
	{
	}
	
	public SQLServerAppModifiableFacetHolder(SQLServerAppModifiableFacet value)
	{
		this.value = value;
	}
	
	public TypeCode _type()
	{
		return SQLServerAppModifiableFacetHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = SQLServerAppModifiableFacetHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SQLServerAppModifiableFacetHelper.write(ostream, value);
	}
	
}
