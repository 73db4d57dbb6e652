/*
 * Converts between generic CORBA object references and CatalogManager, wrapping them in
 * _CatalogManagerStub instances that share the original delegate. It also builds the interface
 * TypeCode lazily and moves references through streams and Anys.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class CatalogManagerHelper
{
	/**
	 * Volatile so that the double-checked initialisation in type() is published to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) 
			synchronized(CatalogManagerHelper.class)
			{
				if(_type == null)
				{
					_type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0",
						"CatalogManager");
				}
			}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CatalogManager s)
	{
		any.insert_Object(s);
	}

	public static CatalogManager extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0";
	}

	public static CatalogManager read(org.omg.CORBA.portable.InputStream is)
	{
		// The stream builds a reference of the stub class, which narrow then returns without a
		// remote check.
		return narrow(is.read_Object(_CatalogManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream oos, CatalogManager s)
	{
		oos.write_Object(s);
	}

	/**
	 * null gives null, and an existing CatalogManager is returned directly. Any other reference
	 * needs a successful remote _is_a, otherwise BAD_PARAM is thrown.
	 */
	public static CatalogManager narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof CatalogManager)
			return (CatalogManager)obj;

		if(obj._is_a("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0"))
		{
			_CatalogManagerStub _catalogmanager = new _CatalogManagerStub();
			// The stub takes over the reference's delegate, so calls reach the same remote object.
			// obj must be an ObjectImpl for the cast.
			_catalogmanager._set_delegate(((ObjectImpl)obj)._get_delegate());
			return _catalogmanager;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Wraps without the remote type check, so a wrong reference fails only when a call is made on
	 * it.
	 */
	public static CatalogManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		if(obj instanceof CatalogManager)
			return (CatalogManager)obj;
		else
		{
			_CatalogManagerStub _catalogmanager = new _CatalogManagerStub();
			_catalogmanager._set_delegate(((ObjectImpl)obj)._get_delegate());
			return _catalogmanager;
		}
	}

}
