/*
 * Converts between the key-management query facet and CORBA's generic forms. It covers an
 * interface TypeCode built on first use, Any insertion and extraction, stream reading and writing,
 * and narrowing. Reading and extraction both pass through narrow, which either returns a reference
 * that already implements the facet or wraps the reference's delegate in a new local stub. The
 * same repository id string appears in type, id and narrow.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KeyMgmtSvcQueryFacet"
 *
 *	@see <code>KeyMgmtSvcQueryFacet.java</code>
 */

public abstract class KeyMgmtSvcQueryFacetHelper
{
	/**
	 * Volatile so that the double-checked lock in type gives other threads a fully built TypeCode.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if(_type == null)
		{
			synchronized(KeyMgmtSvcQueryFacetHelper.class)
			{
				if(_type == null)
				{
					_type = ORB.init().create_interface_tc(
						"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0",
						"KeyMgmtSvcQueryFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(	Any		any,
								KeyMgmtSvcQueryFacet	value)			{	any.insert_Object(value);							}

	public static KeyMgmtSvcQueryFacet extract(	Any	any)											{	return narrow(any.extract_Object());				}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0";
	}

	public static KeyMgmtSvcQueryFacet read(			org.omg.CORBA.portable.InputStream	istream)	{	return narrow(istream.read_Object(Symantec.NetBackup.SL.KMS._KeyMgmtSvcQueryFacetStub.class));}

	public static void write(	org.omg.CORBA.portable.OutputStream ostream, KeyMgmtSvcQueryFacet value)	{	ostream.write_Object(value);						}

	public static KeyMgmtSvcQueryFacet narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		if( obj instanceof KeyMgmtSvcQueryFacet )
			return (KeyMgmtSvcQueryFacet)obj;

		if( obj._is_a( ( "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0" ) ) )
		{
			_KeyMgmtSvcQueryFacetStub stub = new _KeyMgmtSvcQueryFacetStub();
			stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Makes no _is_a check, so a reference of any other interface is still wrapped in a stub
	 * instead of being rejected. It still casts to ObjectImpl, which throws ClassCastException for
	 * references of any other class.
	 */
	public static KeyMgmtSvcQueryFacet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		if( obj instanceof KeyMgmtSvcQueryFacet )
			return (KeyMgmtSvcQueryFacet)obj;

		_KeyMgmtSvcQueryFacetStub stub = new _KeyMgmtSvcQueryFacetStub();
		stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
		return stub;
	}
}
