/*
 * Converts between remote iterator references and the Any, stream and typed forms the ORB uses.
 * Every read and extract ends in narrow. When the object already implements DBInfoIterator, narrow
 * returns it as is. Otherwise it wraps the object's delegate in a new _DBInfoIteratorStub. The
 * type code is built on first use and shared after that.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBInfoIteratorHelper
{
	/**
	 * Set only inside type() under the class lock; volatile so a thread that skips the lock still
	 * sees a finished type code.
	 */
	private static volatile TypeCode _type;

	public DBInfoIteratorHelper()
	{
	}

	public static void insert(Any any, DBInfoIterator val)
	{
		any.insert_Object(val);
	}

	public static DBInfoIterator extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIteratorHelper.class)
				{
					if(_type == null)
						_type=
							ORB.init().create_interface_tc(Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIteratorHelper.id(),"DBInfoIterator");	
				}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static DBInfoIterator read(InputStream istream)
	{
		org.omg.CORBA.Object object = istream.read_Object(_DBInfoIteratorStub.class);
		return narrow(object);
	}

	public static void write(OutputStream _out_stream, DBInfoIterator val)
	{
		_out_stream.write_Object(val);
	}

	public static DBInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof DBInfoIterator)
			return (DBInfoIterator)obj;
		// Asks the remote side whether it supports this repository id; a false answer ends in
		// BAD_PARAM instead of a stub of the wrong type.
		if(obj._is_a(_id))
		{
			_DBInfoIteratorStub stub = new _DBInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static DBInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof DBInfoIterator)
			return (DBInfoIterator)obj;
		// There is no _is_a round trip here, so any non-null reference is wrapped without asking
		// the remote side.
		_DBInfoIteratorStub stub = new _DBInfoIteratorStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0";
}
