/*
 * Turns generic CORBA object references into ErrorLogDetailsIterator references and marshals them
 * in Anys and on streams. Both read and extract go through narrow. As a result, every incoming
 * reference is either already the interface or is wrapped in an _ErrorLogDetailsIteratorStub that
 * shares the original's delegate. The interface TypeCode is built once under a class lock and then
 * cached.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class ErrorLogDetailsIteratorHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ErrorLogDetailsIteratorHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.id(),"ErrorLogDetailsIterator");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator s)
	{
		any.insert_Object((org.omg.CORBA.Object) s);
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0";
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator read (org.omg.CORBA.portable.InputStream  in)
	{
		return narrow(in.read_Object(Symantec.NetBackup.SL.JobMgmt._ErrorLogDetailsIteratorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream  _out, Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator s)
	{
		_out.write_Object((org.omg.CORBA.Object) s);
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator narrow (org.omg.CORBA.Object obj)
	{
		// narrow returns null for null and casts an object that already implements the interface.
		// Otherwise it asks the target through _is_a whether it supports this repository id before
		// making a stub; a negative answer gives BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator)
			return (Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator)obj;
		else if (obj._is_a(id()))
		{
			_ErrorLogDetailsIteratorStub stub;
			stub = new _ErrorLogDetailsIteratorStub();
			// The stub reuses the reference's delegate, so calls on it go to the same target
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Like narrow, but without the _is_a check: any non-null reference that is an ObjectImpl
		// gets a stub, whatever its actual type.
		if (obj == null)
			return null;
		else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator)
			return (Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator)obj;
		else
		{
			_ErrorLogDetailsIteratorStub stub;
			stub = new _ErrorLogDetailsIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
