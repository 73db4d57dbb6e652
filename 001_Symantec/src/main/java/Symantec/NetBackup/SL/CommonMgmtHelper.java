/*
 * Converts CORBA object references to the CommonMgmt interface and carries them through Any
 * objects and streams. read and extract both pass their references through narrow, which wraps a
 * matching remote reference in a _CommonMgmtStub that shares the original delegate.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

public abstract class CommonMgmtHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			synchronized( Symantec.NetBackup.SL.CommonMgmtHelper.class )
			{
  				if( _type == null )
				{
					// The interface type code records only the repository id and name; operations
					// are not part of it.
					_type = ORB.init().create_interface_tc(id(),"CommonMgmt");
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any a,final CommonMgmt that)
	{
		a.insert_Object(that);
	}

	public static CommonMgmt extract(final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0";
	}

	public static CommonMgmt read(final org.omg.CORBA.portable.InputStream is)
	{
		// Asks the stream to build a _CommonMgmtStub, then narrows the result so the returned
		// value is typed as CommonMgmt.
		return narrow(is.read_Object(Symantec.NetBackup.SL._CommonMgmtStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final CommonMgmt val)
	{
		os.write_Object((org.omg.CORBA.Object)val);
	}

	/**
	 * Returns null for null, returns the same object if it already implements CommonMgmt,
	 * otherwise asks the remote side through _is_a; a reference that fails that check throws
	 * BAD_PARAM.
	 */
	public static CommonMgmt narrow(final org.omg.CORBA.Object obj)
	{
		if( obj == null ) return null;
		if( obj instanceof CommonMgmt )
			return (CommonMgmt)obj;
		if( obj._is_a(id()))
		{
			_CommonMgmtStub stub = new _CommonMgmtStub();
			// The new stub reuses the existing delegate, so both references share one connection
			// to the same remote object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the remote _is_a check, so a wrong reference fails later on its first call; an object
	 * that is not an ObjectImpl throws ClassCastException here.
	 */
	public static CommonMgmt unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if( obj == null ) return null;
		if( obj instanceof CommonMgmt )
			return (CommonMgmt)obj;

		_CommonMgmtStub stub = new _CommonMgmtStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

} // class CommonMgmtHelper
