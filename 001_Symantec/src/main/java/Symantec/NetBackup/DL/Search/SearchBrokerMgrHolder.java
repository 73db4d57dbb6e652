/*
 * Carries a SearchBrokerMgr reference in a public value field so it can be passed as an out or
 * inout argument, with streaming and the TypeCode coming from SearchBrokerMgrHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL definition of interface "SearchBrokerMgr"
 */

public final class SearchBrokerMgrHolder implements org.omg.CORBA.portable.Streamable
{
	public SearchBrokerMgr value = null;

	public SearchBrokerMgrHolder ()
	{
	}

	public SearchBrokerMgrHolder (SearchBrokerMgr s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SearchBrokerMgrHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SearchBrokerMgrHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SearchBrokerMgrHelper.write (ostream, value);
	}

}
