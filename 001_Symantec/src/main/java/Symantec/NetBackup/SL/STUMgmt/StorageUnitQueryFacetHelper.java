/*
 * Converts between the StorageUnitQueryFacet interface and generic CORBA objects, Any values and
 * streams. read and extract both go through narrow, which returns a typed reference as is or wraps
 * a remote reference's delegate in a stub. type builds the TypeCode once and shares it across
 * threads.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class StorageUnitQueryFacetHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		// The volatile field lets later callers skip the lock, and the second null test inside it
		// stops two racing threads from each building a TypeCode.
		if (_type == null)
		{
			synchronized (StorageUnitQueryFacetHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(StorageUnitQueryFacetHelper.id(), "StorageUnitQueryFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, StorageUnitQueryFacet that )
	{
		any.insert_Object(that);
	}

	public static StorageUnitQueryFacet extract(Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0";
	}

	public static StorageUnitQueryFacet read(InputStream _in )
	{
		return narrow(_in.read_Object(_StorageUnitQueryFacetStub.class));
	}

	public static void write(OutputStream _out, StorageUnitQueryFacet that )
	{
		_out.write_Object(that);
	}

	public static StorageUnitQueryFacet narrow(org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnitQueryFacet)
			return (StorageUnitQueryFacet)obj;
		else if (obj._is_a(id()))
		{
			_StorageUnitQueryFacetStub stub = new _StorageUnitQueryFacetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, this makes no _is_a check, so any non-null reference of another type is
	 * wrapped in a stub without asking the object.
	 */
	public static StorageUnitQueryFacet unchecked_narrow(org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnitQueryFacet)
			return (StorageUnitQueryFacet)obj;
		else
		{
			_StorageUnitQueryFacetStub stub = new _StorageUnitQueryFacetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
