/*
 * Holds one TrustMgmtMgr reference for out and inout parameters, delegating its TypeCode and its
 * stream reads and writes to TrustMgmtMgrHelper.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrustMgmtMgrHolder implements Streamable
{
	public TrustMgmtMgr value;
	/**
	 * The no-argument form leaves value null until it is set or read.
	 */
	public TrustMgmtMgrHolder( )
	{
	}
	public TrustMgmtMgrHolder( TrustMgmtMgr initial )
	{
		value = initial;
	}
	public TypeCode _type( )
	{
		return TrustMgmtMgrHelper.type( );
	}
	public void _read( InputStream in )
	{
		value = TrustMgmtMgrHelper.read( in );
	}
	public void _write( OutputStream _out )
	{
		TrustMgmtMgrHelper.write( _out, value );
	}
}
