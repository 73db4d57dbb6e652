/*
 * Converts between generic CORBA object references and the SearchBrokerMgr interface. read and
 * extract obtain a reference and pass it through narrow, while write and insert send it as a plain
 * object reference. type() builds and caches an interface TypeCode keyed by id().
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL definition of interface "SearchBrokerMgr"
 */


public abstract class SearchBrokerMgrHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			synchronized (SearchBrokerMgrHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc (SearchBrokerMgrHelper.id(), "SearchBrokerMgr");
			}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, SearchBrokerMgr s)
	{
		any.insert_Object (s);
	}

	public static SearchBrokerMgr extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0";
	}

	public static SearchBrokerMgr read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object(_SearchBrokerMgrStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchBrokerMgr value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Returns null for null and casts a local implementation directly. Otherwise it asks the
	 * object through _is_a whether it supports id(); if it does, a new _SearchBrokerMgrStub shares
	 * the original's delegate, and if not, BAD_PARAM is thrown.
	 */
	public static SearchBrokerMgr narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SearchBrokerMgr)
			return (SearchBrokerMgr)obj;
		else if (obj._is_a (id ())) {
			_SearchBrokerMgrStub stub = new _SearchBrokerMgrStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Same as narrow but with no _is_a check, so every non-null reference that is not already a
	 * SearchBrokerMgr is wrapped in a stub.
	 */
	public static SearchBrokerMgr unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SearchBrokerMgr)
			return (SearchBrokerMgr)obj;
		else {
			_SearchBrokerMgrStub stub = new _SearchBrokerMgrStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
