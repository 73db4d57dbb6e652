/*
 * Converts between the modifiable key-management facet and CORBA's generic forms. It covers an
 * interface TypeCode built on first use, Any insertion and extraction, stream reading and writing,
 * and narrowing of plain references. Extraction and reading both end in narrow, which returns a
 * reference unchanged when it already implements the facet, or else wraps its delegate in a new
 * local stub. The repository id string appears in type, id and narrow and must match in all three.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KeyMgmtSvcModifiableFacet"
 *
 *	@see <code>KeyMgmtSvcModifiableFacet.java</code>
 */

public abstract class KeyMgmtSvcModifiableFacetHelper
{
	/**
	 * Volatile so that the double-checked lock in type gives other threads a fully built TypeCode.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if(_type == null)
		{
			synchronized(KeyMgmtSvcModifiableFacetHelper.class)
			{
				if(_type == null)
				{
					_type = ORB.init().create_interface_tc(
						"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0",
						"KeyMgmtSvcModifiableFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(	Any		any,
								KeyMgmtSvcModifiableFacet	value)			{	any.insert_Object(value);							}

	public static KeyMgmtSvcModifiableFacet extract(	Any	any)											{	return narrow(any.extract_Object());				}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0";
	}

	public static KeyMgmtSvcModifiableFacet read(			org.omg.CORBA.portable.InputStream	istream)	{	return narrow(istream.read_Object(Symantec.NetBackup.SL.KMS._KeyMgmtSvcModifiableFacetStub.class));}

	public static void write(	org.omg.CORBA.portable.OutputStream ostream, KeyMgmtSvcModifiableFacet value)	{	ostream.write_Object(value);						}

	public static KeyMgmtSvcModifiableFacet narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		if( obj instanceof KeyMgmtSvcModifiableFacet )
			return (KeyMgmtSvcModifiableFacet)obj;

		// Asks the object whether it supports the repository id. A "no" throws BAD_PARAM, so
		// narrow returns null only for a null input.
		if( obj._is_a( ( "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0" ) ) )
		{
			_KeyMgmtSvcModifiableFacetStub stub = new _KeyMgmtSvcModifiableFacetStub();
			stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static KeyMgmtSvcModifiableFacet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		if( obj instanceof KeyMgmtSvcModifiableFacet )
			return (KeyMgmtSvcModifiableFacet)obj;

		_KeyMgmtSvcModifiableFacetStub stub = new _KeyMgmtSvcModifiableFacetStub();
		stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
		return stub;
	}
}
