/*
 * Server-side skeleton that turns incoming requests for a table space iterator into calls on the
 * abstract operations. _invoke looks the operation name up in a static table and calls the
 * matching method. It then marshals either the result or an NBSLOpException into the reply the ORB
 * supplied. Concrete servants, such as the tie class, supply rowCount, getNextPage and release.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class TableSpaceIteratorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, TableSpaceIteratorOperations
{
	/* Hash table of op indexes */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Filled once when the class loads; these indexes must agree with the case labels in _invoke.
	 */
	static
	{
		// This part is initialized on class load
		m_opsHash.put( "release",  new Integer(0) );
		m_opsHash.put( "getNextPage",  new Integer(1) );
		m_opsHash.put( "rowCount",  new Integer(2) );
	}

	/**
	 * Obtains the object reference for this servant and narrows it to TableSpaceIterator.
	 */
	public TableSpaceIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		TableSpaceIterator __r = TableSpaceIteratorHelper.narrow(__o);

		return __r;
	}

	public TableSpaceIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		TableSpaceIterator __r = TableSpaceIteratorHelper.narrow(__o);

		return __r;
	}
    public org.omg.CORBA.portable.OutputStream _invoke
	    ( String method,
	      org.omg.CORBA.portable.InputStream _input,
	      org.omg.CORBA.portable.ResponseHandler handler
	    ) throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream _out = null;

        java.lang.Integer opsIndex = m_opsHash.get( method );
        // An operation name that is not in the table, for example a misspelled "getNextPge", is
        // answered with BAD_OPERATION.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );

        switch ( opsIndex.intValue() )
        {
            case 0: // release
            {
                try
                {
                    // A normal reply is created before the call. If the operation throws
                    // NBSLOpException, _out is replaced with an exception reply, so the client
                    // gets the error rather than an empty result.
                    _out = handler.createReply();
                    release();
                }
                catch( NBSLOpException _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( _out, _ex0 );
                }

                break;
            }

            case 1: // getNextPage
            {
                try
                {
                    _out = handler.createReply();

                    // The page is written with TableSpaceSeqHelper, so it goes out as a count
                    // followed by each TableSpace value.
                    TableSpaceSeqHelper.write( _out, getNextPage() );
                }
                catch( NBSLOpException _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( _out, _ex0 );
                }
    
                break;
            }

            case 2: // rowCount
            {
                try
                {
                    _out = handler.createReply();
                    int result = rowCount();
                    _out.write_long( result );
                }
                catch( NBSLOpException _ex0 )
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( _out, _ex0 );
                }
                break;
            }

            // No index in the current table reaches this case; if one did, _invoke would return a
            // null stream.
            default:
                break;
        }
        return _out;
    }

	private String[] ids =
	{
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0"
	};

	/**
	 * Returns the same single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
