/*
 * Converts between remote DBInstanceInfoIterator references and their Any, stream and typed forms.
 * read and extract both end in narrow. narrow returns an object that already implements the
 * interface unchanged. Otherwise it asks the remote side and wraps the delegate in a
 * _DBInstanceInfoIteratorStub. The interface type code is built on first use and then shared.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBInstanceInfoIteratorHelper
{
	/**
	 * Set only inside type() under the class lock; volatile so a thread that skips the lock still
	 * sees the finished value.
	 */
	private static volatile TypeCode _type;

	public DBInstanceInfoIteratorHelper()
	{
	}

	public static void insert(Any any, DBInstanceInfoIterator val)
	{
		any.insert_Object(val);
	}

	public static DBInstanceInfoIterator extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIteratorHelper.class)
				{
					if(_type == null)
						_type=
							ORB.init().create_interface_tc(Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIteratorHelper.id(),"DBInstanceInfoIterator");	
				}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static DBInstanceInfoIterator read(InputStream istream)
	{
		org.omg.CORBA.Object object = istream.read_Object(_DBInstanceInfoIteratorStub.class);
		return narrow(object);
	}

	public static void write(OutputStream _out_stream, DBInstanceInfoIterator val)
	{
		_out_stream.write_Object(val);
	}

	public static DBInstanceInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof DBInstanceInfoIterator)
			return (DBInstanceInfoIterator)obj;
		// A remote _is_a call decides; a false answer ends in BAD_PARAM, so a mistyped reference
		// never becomes a stub here.
		if(obj._is_a(_id))
		{
			_DBInstanceInfoIteratorStub stub = new _DBInstanceInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static DBInstanceInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof DBInstanceInfoIterator)
			return (DBInstanceInfoIterator)obj;
		// Wraps any non-null reference without asking the remote side whether it supports this
		// interface.
		_DBInstanceInfoIteratorStub stub = new _DBInstanceInfoIteratorStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoIterator:1.0";
}
