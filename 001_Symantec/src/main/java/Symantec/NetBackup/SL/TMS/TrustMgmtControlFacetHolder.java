/*
 * Wraps one TrustMgmtControlFacet reference so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all go through TrustMgmtControlFacetHelper.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrustMgmtControlFacetHolder implements Streamable
{
	public TrustMgmtControlFacet value;
	/**
	 * Leaves value null until it is set or read.
	 */
	public TrustMgmtControlFacetHolder( )
	{
	}
	public TrustMgmtControlFacetHolder( TrustMgmtControlFacet initial )
	{
		value = initial;
	}
	public TypeCode _type( )
	{
		return TrustMgmtControlFacetHelper.type( );
	}
	public void _read( InputStream in )
	{
		value = TrustMgmtControlFacetHelper.read( in );
	}
	public void _write( OutputStream _out )
	{
		TrustMgmtControlFacetHelper.write( _out, value );
	}
}
