/*
 * Converts between the StorageUnit_2 interface and CORBA carriers: a lazily built interface
 * TypeCode, Any insertion and extraction, stream reads and writes, and narrowing of generic
 * references. Extraction and stream reads both return through narrow, so they yield null, an
 * existing StorageUnit_2, or a stub sharing the source's delegate.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class StorageUnit_2Helper {
	
	private static volatile TypeCode _type;
	/**
	 * Double-checked locking on the volatile field builds the TypeCode once from the default ORB;
	 * later calls return the cached instance without locking.
	 */
	public static TypeCode type() {
	    if (_type == null) {
	        synchronized (StorageUnit_2Helper.class) {
		    if (_type == null) {
			_type = ORB.init().create_interface_tc( id(), "StorageUnit_2");
		    }
                   }
                }
             return _type;
        }

	public static void insert(org.omg.CORBA.Any a, StorageUnit_2 that)
	{
		a.insert_Object(that);
	}

	public static StorageUnit_2 extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	 public static String id()
         {
                return "IDL:Veritas/EMM/StorageUnit_2:1.0";
         }

	 public static StorageUnit_2 read(org.omg.CORBA.portable.InputStream istream)
	 {
                return narrow(istream.read_Object(_StorageUnit_2Stub.class));
	 }

	 public static void write(org.omg.CORBA.portable.OutputStream _out,
 			StorageUnit_2 _s)
	 {
	 	_out.write_Object(_s);
	 }

	 /**
	  * A reference that is not already a StorageUnit_2 is checked remotely with _is_a against
	  * id(); a mismatch throws BAD_PARAM instead of returning a stub.
	  */
	 public static StorageUnit_2 narrow(org.omg.CORBA.Object _obj)
   	 {
		if (_obj == null)
			return null;
		else if (_obj instanceof StorageUnit_2)
			return(StorageUnit_2)_obj;
                else if (_obj._is_a(id()))
		{
			_StorageUnit_2Stub obj = new _StorageUnit_2Stub();
			obj._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return obj;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

       /**
        * Skips the _is_a check and wraps any other reference in a stub; the reference must be an
        * ObjectImpl or the cast throws ClassCastException.
        */
       public static StorageUnit_2 unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof StorageUnit_2)
			return(StorageUnit_2)_obj;
		else {
			_StorageUnit_2Stub obj = new _StorageUnit_2Stub();
			obj._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return obj;
		}
	}
}
