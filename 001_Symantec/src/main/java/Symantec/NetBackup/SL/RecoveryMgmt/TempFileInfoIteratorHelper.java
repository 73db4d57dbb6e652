/*
 * Converts generic CORBA object references into TempFileInfoIterator references and marshals them.
 * read, extract and both narrow methods end in the same step: return an object that already has
 * the right type, or wrap its delegate in a new _TempFileInfoIteratorStub. type caches an
 * interface TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TempFileInfoIteratorHelper { 
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) 
		{ 
			synchronized(TempFileInfoIteratorHelper.class)
			{ 
				if(_type == null)
					_type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoIterator:1.0","TempFileInfoIterator"); 
			}
		} 
		return _type; 
	} 
	public static void insert(Any any, TempFileInfoIterator s)
	{ 
		any.insert_Object(s); 
	} 
	public static TempFileInfoIterator extract(Any any)
	{ 
		return narrow(any.extract_Object()); 
	} 
	public static String id()
	{ 
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoIterator:1.0"; 
	} 
	public static TempFileInfoIterator read(InputStream in) 
	{ 
		return narrow(in.read_Object(_TempFileInfoIteratorStub.class)); 
	} 
	public static void write(OutputStream out, TempFileInfoIterator s) 
	{ 
		out.write_Object(s); 
	} 
	public static TempFileInfoIterator narrow(org.omg.CORBA.Object obj)
	{ 
		// null maps to null and a local implementation is returned as is; otherwise _is_a asks the
		// object, possibly remotely, whether it supports the repository ID before a stub is made.
		if (obj == null) 
			return null; 
		else if (obj instanceof TempFileInfoIterator)
			return (TempFileInfoIterator)obj; 
		else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoIterator:1.0"))
		{ 
			_TempFileInfoIteratorStub stub; 
			stub = new _TempFileInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub; 

		}
		else throw new BAD_PARAM("Narrow failed"); 
	} 
	/**
	 * Skips the _is_a check and wraps any non-null reference in a stub; a reference that is not an
	 * ObjectImpl fails the cast.
	 */
	public static TempFileInfoIterator unchecked_narrow(org.omg.CORBA.Object obj) { 
		if (obj == null)
			return null; 
		else if (obj instanceof TempFileInfoIterator) 
			return (TempFileInfoIterator)obj; 
		else
		{ 
			_TempFileInfoIteratorStub stub;
			stub = new _TempFileInfoIteratorStub(); 
			stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
			return stub; 

		}
	} 
}
