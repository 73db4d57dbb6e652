/*
 * Server-side skeleton for TableSpaceDetailIterator. The ORB calls _invoke with an operation name,
 * which is mapped to a switch index. Arguments are read from the request stream, the subclass's
 * operation runs, and its result or an NBSLOpException is written into the reply. Subclasses, or
 * the Tie, supply the operations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class  TableSpaceDetailIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, TableSpaceDetailIteratorOperations
{
	/**
	 * Static and shared by every servant. The _get_ and _set_ prefixes are CORBA wire names for
	 * the position and pageSize attribute accessors.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_position", new Integer(0));
		m_opsHash.put("_set_position", new Integer(1));
		m_opsHash.put("_set_pageSize", new Integer(2));
		m_opsHash.put("getNextPage", new Integer(3));
		m_opsHash.put("getPreviousPage", new Integer(4));
		m_opsHash.put("rowCount", new Integer(5));
		m_opsHash.put("release", new Integer(6));
		m_opsHash.put("pageAt", new Integer(7));
		m_opsHash.put("_get_pageSize", new Integer(8));
	}

	// The static string array of repository ids we support
	private String[] ids= 
		{ 
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetailIterator:1.0",
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
		};
		
	// ------------------------------------------------------------
	// Get the object reference for this servant.
	// ------------------------------------------------------------
	public TableSpaceDetailIterator _this() 
	{
		// _this_object obtains the reference for this servant; narrow converts it to the typed
		// interface or throws BAD_PARAM.
		org.omg.CORBA.Object __o = _this_object();
		TableSpaceDetailIterator __r = TableSpaceDetailIteratorHelper.narrow(__o);
		return __r;
	}

	public TableSpaceDetailIterator _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		TableSpaceDetailIterator __r = TableSpaceDetailIteratorHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, 
				final org.omg.CORBA.portable.ResponseHandler handler) 
			throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		// Any name outside the table is rejected with BAD_OPERATION before a reply stream is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
		{
			case 0: // _get_position
			{
				_out = handler.createReply();
				_out.write_long(position());
				break;
			}
			case 1: // _set_position
			{
				// The reply is created before the setter runs; since the setter returns nothing,
				// the reply carries no body.
				_out = handler.createReply();
				position( _input.read_long() );
				break;
			}
			case 2: // _set_pageSize
			{
				_out = handler.createReply();
				pageSize( _input.read_long() );
				break;
			}
			case 3: // getNextPage
			{
				try
				{
					// A normal reply is created first. If the operation throws, _out is replaced
					// by an exception reply holding the marshalled NBSLOpException, and the normal
					// reply is discarded.
					_out = handler.createReply();
					TableSpaceDetailSeqHelper.write(_out,getNextPage());
				}
				catch( NBSLOpException ex )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 4: // getPreviousPage
			{
				try
				{
					_out = handler.createReply();
					TableSpaceDetailSeqHelper.write(_out,getPreviousPage());
				}
				catch( NBSLOpException ex )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 5: // rowCount
			{
				_out = handler.createReply();
				_out.write_long(rowCount());
				break;
			}
			case 6: // release
			{
				_out = handler.createReply();
				release();
				break;
			}
			case 7: // pageAt
			{
				try
				{
					// pageNo is read before any reply is created; an NBSLOpException from pageAt
					// replaces the reply, as in getNextPage.
					int pageNo= _input.read_long();

					_out = handler.createReply();
					TableSpaceDetailSeqHelper.write(_out,pageAt(pageNo));
				}
				catch( NBSLOpException ex )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 8: // _get_pageSize
			{
				_out = handler.createReply();
				_out.write_long(pageSize());
				break;
			}
		}
		return _out;
	}

	/**
	 * Returns the same two repository ids whatever the POA or object id: this interface first,
	 * then its base DBInfoIterator.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id) 
	{
		return ids;
	}

}
