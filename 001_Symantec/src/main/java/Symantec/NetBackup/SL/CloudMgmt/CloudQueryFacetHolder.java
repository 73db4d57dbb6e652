/*
 * Carries a CloudQueryFacet reference as an out or inout parameter, reading and writing it through
 * the helper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "CloudQueryFacet"
 */

public final class CloudQueryFacetHolder
	implements Streamable
{
	public CloudQueryFacet value;
	public CloudQueryFacetHolder() {}
	public CloudQueryFacetHolder(CloudQueryFacet initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return CloudQueryFacetHelper.type();
	}
	/**
	 * Replaces value with the reference narrowed from the stream; a null reference stays null.
	 */
	public void _read(InputStream in)
	{
		value = CloudQueryFacetHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		CloudQueryFacetHelper.write(_out,value);
	}
} // class CloudQueryFacetHolder
