/*
 * Carries one TrustMgmtModifiableFacet reference for out and inout parameters; the ORB fills or
 * sends value through _read and _write, which rely on TrustMgmtModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrustMgmtModifiableFacetHolder implements Streamable
{
	public TrustMgmtModifiableFacet value;
	/**
	 * value stays null until it is assigned or read from a stream.
	 */
	public TrustMgmtModifiableFacetHolder( )
	{
	}
	public TrustMgmtModifiableFacetHolder( TrustMgmtModifiableFacet initial )
	{
		value = initial;
	}
	public TypeCode _type( )
	{
		return TrustMgmtModifiableFacetHelper.type( );
	}
	public void _read( InputStream in )
	{
		value = TrustMgmtModifiableFacetHelper.read( in );
	}
	public void _write( OutputStream _out )
	{
		TrustMgmtModifiableFacetHelper.write( _out, value );
	}
}
