/*
 * Static utilities for marshalling and narrowing SQLServerAppModifiableFacet references. read and
 * write move references through CDR streams, insert and extract go through Any, and narrow wraps a
 * generic reference in a typed stub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class SQLServerAppModifiableFacetHelper
{
	/**
	 * Volatile so that the double-checked lazy init in type() publishes the fully built TypeCode
	 * to other threads.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// The first check avoids locking once the TypeCode exists, and the second check inside the
		// lock stops two threads from both creating it.
		if (_type == null)
		{
			synchronized (SQLServerAppModifiableFacetHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(id(), "SQLServerAppModifiableFacet");
				}
			}
		}
		return _type;
	}
	
	public static void insert(Any any, SQLServerAppModifiableFacet obj)
	{
		any.insert_Object(obj);
	}
	
	public static SQLServerAppModifiableFacet extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppModifiableFacet:1.0";
	}
	
	public static SQLServerAppModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passes the stub class so the ORB can build a typed stub for the reference it reads.
		return narrow(istream.read_Object(_SQLServerAppModifiableFacetStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, SQLServerAppModifiableFacet value)
	{
		ostream.write_Object(value);
	}
	
	public static SQLServerAppModifiableFacet narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SQLServerAppModifiableFacet)
			return (SQLServerAppModifiableFacet)obj;
		// Asks the remote object whether it supports this ID; only if it does is a new stub made
		// to share the original reference's delegate.
		if (obj._is_a(id()))
		{
			_SQLServerAppModifiableFacetStub stub = new _SQLServerAppModifiableFacetStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Reached only when the reference is non-null, is not already this type and does not
		// report this ID.
		throw new BAD_PARAM("Narrow failed");
	} // narrow
	
	/**
	 * Skips the remote _is_a check, so a wrong reference is accepted here and fails only on a
	 * later call.
	 */
	public static SQLServerAppModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SQLServerAppModifiableFacet)
			return (SQLServerAppModifiableFacet)obj;
		_SQLServerAppModifiableFacetStub stub = new _SQLServerAppModifiableFacetStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	} // unchecked_narrow
	
}
