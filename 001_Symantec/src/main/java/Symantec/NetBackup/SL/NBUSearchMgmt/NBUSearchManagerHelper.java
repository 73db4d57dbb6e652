/*
 * Converts between NBUSearchManager references and CORBA Any values or streams, and supplies the
 * interface's type code and repository id. Both read and extract pass through narrow, so any
 * object coming off the wire becomes a typed reference. When it is not already a local
 * implementation, a _NBUSearchManagerStub sharing its delegate backs it. The Holder and the POA
 * skeleton rely on these static methods.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

abstract public class NBUSearchManagerHelper
{
	/**
	 * Built lazily on the first call to type(); volatile plus the re-check inside the synchronized
	 * block means only one thread creates the TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (NBUSearchManagerHelper.class) {
				if( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "NBUSearchManager" );
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, NBUSearchManager s)
	{
		any.insert_Object(s);
	}

	public static NBUSearchManager extract (org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object( ) );
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0";
	}

	public static NBUSearchManager read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow( istream.read_Object(_NBUSearchManagerStub.class) );
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, NBUSearchManager value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static NBUSearchManager narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof NBUSearchManager )
		{
			return (NBUSearchManager)obj;
		}
		else if( obj._is_a( id() ) )
		{
			_NBUSearchManagerStub stub = new _NBUSearchManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Same as narrow but with no _is_a check, so no type test or remote round trip happens here.
	 */
	public static NBUSearchManager unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof NBUSearchManager )
		{
			return (NBUSearchManager)obj;
		}
		else
		{
			_NBUSearchManagerStub stub = new _NBUSearchManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

		}
	}

}
