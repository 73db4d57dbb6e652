/*
 * Converts between generic CORBA object references and CatalogInfoIterator. Stream reads and
 * narrowing wrap the reference in a _CatalogInfoIteratorStub that shares the original's delegate.
 * The interface TypeCode is created once, on first use, under a class lock.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class CatalogInfoIteratorHelper
{
	/**
	 * Volatile for the double-checked lazy build in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) 
			synchronized(CatalogInfoIteratorHelper.class)
			{
				if(_type == null)
				{
					_type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogInfoIterator:1.0",
						"CatalogInfoIterator");
				}
			}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CatalogInfoIterator s)
	{
		any.insert_Object(s);
	}

	public static CatalogInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogInfoIterator:1.0";
	}

	public static CatalogInfoIterator read(org.omg.CORBA.portable.InputStream is)
	{
		// Passing the stub class lets the stream build a typed reference. narrow then returns it
		// unchanged, since it already implements the interface.
		return narrow(is.read_Object(_CatalogInfoIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream oos, CatalogInfoIterator s)
	{
		oos.write_Object(s);
	}

	/**
	 * Order of checks: null passes through as null, an existing CatalogInfoIterator is returned as
	 * is, and any other reference must pass a remote _is_a check before it is wrapped. A failing
	 * check throws BAD_PARAM.
	 */
	public static CatalogInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof CatalogInfoIterator)
			return (CatalogInfoIterator)obj;

		if(obj._is_a("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogInfoIterator:1.0"))
		{
			_CatalogInfoIteratorStub _catalogiterator = new _CatalogInfoIteratorStub();
			// The new stub shares the original reference's delegate, so both address the same
			// remote object. The cast needs obj to be an ObjectImpl.
			_catalogiterator._set_delegate(((ObjectImpl)obj)._get_delegate());
			return _catalogiterator;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Same as narrow but skips the remote _is_a round trip. A reference of another type is wrapped
	 * anyway, and the mismatch shows only on later calls.
	 */
	public static CatalogInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof CatalogInfoIterator)
			return (CatalogInfoIterator)obj;
		else
		{
			_CatalogInfoIteratorStub _catalogiterator = new _CatalogInfoIteratorStub();
			_catalogiterator._set_delegate(((ObjectImpl)obj)._get_delegate());
			return _catalogiterator;
		}
	}

}
