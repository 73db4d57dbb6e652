/*
 * Converts between generic CORBA object references and the typed BackupHistoryIterator interface.
 * read, extract and _this go through narrow, which returns a _BackupHistoryIteratorStub sharing
 * the original reference's delegate when the object is not already local and typed. The interface
 * TypeCode is built once, lazily, with double-checked locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of interface "BackupHistoryIterator"
 */

public abstract class BackupHistoryIteratorHelper
{
	private static volatile TypeCode typeCode = null;

	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(BackupHistoryIteratorHelper.class)
			{
				if(typeCode == null)
					typeCode = ORB.init().create_interface_tc(id(), "BackupHistoryIterator");
			}
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator s)
	{
		// Iterators travel as object references, not values, so insert_Object is used.
		any.insert_Object(s);
	}

	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistoryIterator:1.0";
	}

	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the stream create a typed proxy where it can, and narrow
		// then handles whatever comes back.
		return narrow(in.read_Object(_BackupHistoryIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator s)
	{
		out.write_Object(s);
	}

	/**
	 * Null maps to null, and an object that already implements the interface is cast without a
	 * remote call. Otherwise _is_a asks the object whether it supports this id, which may be a
	 * remote call. A yes wraps its delegate in a new stub, and a no throws BAD_PARAM.
	 */
	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator)
			return(Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator) obj;
		else if(obj._is_a(id()))
		{
			_BackupHistoryIteratorStub stub = new _BackupHistoryIteratorStub();
			// The stub reuses the delegate, so it talks to the same remote object as obj. This
			// needs obj to be an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so no remote call is made. A wrong type only shows up when an
	 * operation is invoked through the returned stub.
	 */
	public static Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator)
			return(Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator) obj;
		else
		{
			_BackupHistoryIteratorStub stub = new _BackupHistoryIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
