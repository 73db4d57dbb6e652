/*
 * Holds an InterDomainModifiableFacet reference in a public mutable field so it can be passed as
 * an out or inout parameter. _read and _write marshal through InterDomainModifiableFacetHelper,
 * and _type returns that helper's cached type code.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

public final class InterDomainModifiableFacetHolder implements Streamable
{
	public InterDomainModifiableFacet value;
	
	public InterDomainModifiableFacetHolder ()
	{
	}
	
	public InterDomainModifiableFacetHolder(InterDomainModifiableFacet initial)
	{
		value = initial;
	}
	
	public TypeCode _type()
	{
		return InterDomainModifiableFacetHelper.type();
	}

	public void _read(InputStream in)
	{
		value = InterDomainModifiableFacetHelper.read(in);
	}
	
	public void _write(OutputStream _out)
	{
		InterDomainModifiableFacetHelper.write(_out, value);
	}
}
