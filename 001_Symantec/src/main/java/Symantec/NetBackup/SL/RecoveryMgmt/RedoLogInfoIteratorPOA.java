/*
 * Server-side skeleton that turns incoming requests for the redo log iterator into calls on
 * abstract operations supplied by a subclass or tie. _invoke looks the operation name up in a
 * static table, reads any argument from the request, calls the method and writes the result into a
 * reply from the ResponseHandler. Arrays go out through RedoLogInfoSeqHelper; NBSLOpException from
 * the paging calls becomes an exception reply.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class RedoLogInfoIteratorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorOperations
{

    /**
     * Maps each operation name a client can send to its case in _invoke; attribute accesses arrive
     * as _get_ and _set_ names, so position and pageSize have two entries each. Filled once at
     * class load, then only read.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash;
    static
    {
      m_opsHash = new java.util.HashMap<String,Integer>();
      m_opsHash.put("_get_position",new Integer(0));
      m_opsHash.put("_set_position",new Integer(1));
      m_opsHash.put("_set_pageSize",new Integer(2));
      m_opsHash.put("getNextPage",new Integer(3));
      m_opsHash.put("getPreviousPage",new Integer(4));
      m_opsHash.put("rowCount",new Integer(5));
      m_opsHash.put("release",new Integer(6));
      m_opsHash.put("pageAt",new Integer(7));
      m_opsHash.put("_get_pageSize",new Integer(8));
    }


    /**
     * Returned by _all_interfaces: the most derived repository id first, then the inherited
     * DBInfoIterator.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

    /**
     * Narrows this servant's reference from the Servant base to the typed interface, wrapping it
     * in a stub when it is not already one.
     */
    public RedoLogInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        RedoLogInfoIterator __r = RedoLogInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public RedoLogInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        RedoLogInfoIterator __r = RedoLogInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

 	// An unknown operation name fails with BAD_OPERATION before any argument is read or any reply
 	// created.
 	Integer opsIndex = m_opsHash.get(method);
	if ( null == opsIndex ) {
	   throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	switch (opsIndex.intValue()) {

      // begin of getter setter methods
        case 0: { //position
                // int position()

                _out = handler.createReply();
                _out.write_long(position());

        }
        break;
        case 1: { //position
                // void position(int newVal)
                _out = handler.createReply();
                position(_input.read_long());

        }
        break;
        case 2: { //pageSize
                // void pageSize(int newVal)
                _out = handler.createReply();
                pageSize(_input.read_long());

        }
        break;
        case 8: { //pageSize
                // int pageSize()
                _out = handler.createReply();
                _out.write_long(pageSize());
        }
        break;
      // end of getter setter methods

        case 3: { //
                // RedoLogInfo[] getNextPage();

                try 
                {
                   
                    // The normal reply exists before the call; if getNextPage throws
                    // NBSLOpException the catch replaces it with an exception reply, and any other
                    // exception leaves _invoke.
                    _out = handler.createReply();
                    RedoLogInfo[] ret_value = getNextPage();
                    RedoLogInfoSeqHelper.write(_out,ret_value);

                } 
                catch(Symantec.NetBackup.SL.NBSLOpException ex) 
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,ex);
                }

        }
        break;
        case 4: { //
                // RedoLogInfo[] getPreviousPage();

                try 
                {
                   
                    _out = handler.createReply();
                    RedoLogInfo[] ret_value = getPreviousPage();
                    RedoLogInfoSeqHelper.write(_out,ret_value);

                } 
                catch(Symantec.NetBackup.SL.NBSLOpException ex) 
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,ex);
                }

        }
        break;
        case 5: { //
                // int rowCount();
                _out = handler.createReply();
                _out.write_long(rowCount());

        }
        break;
        case 6: { //
                // void release();
                _out = handler.createReply();
                release();

        }
        break;
        case 7: { //
                // RedoLogInfo[] pageAt(in int pageNo);

                try
                {
                    // The argument is read before the reply is created; for example a request
                    // named pageAt maps to 7, reads one long such as 2, calls pageAt(2) and writes
                    // the array length followed by each element.
                    int pageNo = _input.read_long();
                    _out = handler.createReply();
                    RedoLogInfo[] ret_value = pageAt(pageNo);
                    RedoLogInfoSeqHelper.write(_out,ret_value);

                } 
                catch(Symantec.NetBackup.SL.NBSLOpException ex) 
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,ex);
                }

        }
        break;


        }
        // Each known case sets _out, so the setters and release still return a reply, one with no
        // body.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
