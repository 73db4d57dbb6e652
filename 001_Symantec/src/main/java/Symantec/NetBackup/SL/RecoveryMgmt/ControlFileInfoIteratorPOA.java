/*
 * Skeleton that receives remote calls for the paged control-file iterator and routes them to the
 * abstract operations a subclass implements. _invoke maps the request's operation name to a case,
 * unmarshals the argument if there is one, runs the operation and writes the result into a reply
 * from the handler. Page fetches that throw NBSLOpException get an exception reply instead. Page
 * results are marshalled as ControlFileInfo sequences, and position and pageSize travel as
 * attribute get and set operations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class ControlFileInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ControlFileInfoIteratorOperations
{

  public ControlFileInfoIterator _this()
  {
    return ControlFileInfoIteratorHelper.narrow(_this_object());
  }

  public ControlFileInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return ControlFileInfoIteratorHelper.narrow(_this_object(orb));
  }


  /**
   * Operation-name lookup for _invoke. Adding an operation needs both an entry here and a case
   * with the same number, because a name with no entry is refused.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        m_opsHash.put ( "_get_position", 0 );
        m_opsHash.put ( "_set_position", 1 );
        m_opsHash.put ( "_set_pageSize", 2 );
        m_opsHash.put ( "getNextPage", 3 );
        m_opsHash.put ( "getPreviousPage", 4 );
        m_opsHash.put ( "rowCount", 5 );
        m_opsHash.put ( "release", 6 );
        m_opsHash.put ( "pageAt", 7 );
        m_opsHash.put ( "_get_pageSize", 8 );
    }

   /**
    * Returned unchanged by _all_interfaces: this interface first, then the base DBInfoIterator, so
    * _is_a checks against either id can succeed.
    */
   private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoIterator:1.0","IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

   public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input,
                                                         org.omg.CORBA.portable.ResponseHandler handler) 
                                                         throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
    switch ( opsIndex.intValue() )
    {
      case 0:  // RecoveryMgmt/ControlFileInfoIterator/_get_position
      {
        _out = handler.createReply();
        _out.write_long(position());
        break;
      }
      
      case 1:  // RecoveryMgmt/ControlFileInfoIterator/_set_position
      {
        // Setters still answer with a normal reply that has nothing written into it, so the
        // client's call completes.
        _out = handler.createReply();
        int incoming = _input.read_long();
        position(incoming);
        break;
      }
      
      case 2:  // RecoveryMgmt/ControlFileInfoIterator/_set_pageSize
      {
        _out = handler.createReply();
        int pageSize = _input.read_long();
        pageSize(pageSize);
        break;
      }
      
      case 3:  // RecoveryMgmt/ControlFileInfoIterator/getNextPage
      {
        try {
          _out = handler.createReply();
          ControlFileInfoSeqHelper.write(_out,getNextPage());
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }
      
      case 4:  // RecoveryMgmt/ControlFileInfoIterator/getPreviousPage
      {
        try {
          _out = handler.createReply();
          ControlFileInfoSeqHelper.write(_out,getPreviousPage());
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }
      
      case 5:  // RecoveryMgmt/ControlFileInfoIterator/rowCount
      {
        _out = handler.createReply();
        _out.write_long(rowCount());
        break;
      }
      
      case 6:  // RecoveryMgmt/ControlFileInfoIterator/release
      {
        _out = handler.createReply();
        release();
        break;
      }
      
      case 7:  // RecoveryMgmt/ControlFileInfoIterator/pageAt
      {
        try {
          // The only argument, the page number, is taken off the request stream before the reply
          // is opened. Any NBSLOpException from pageAt replaces that reply with an exception
          // reply.
          int pageNo = _input.read_long();
          _out = handler.createReply();
          ControlFileInfoSeqHelper.write(_out,pageAt(pageNo));
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }
      
      case 8:  // RecoveryMgmt/ControlFileInfoIterator/_get_pageSize
      {
        _out = handler.createReply();
        _out.write_long(pageSize());
        break;
      }
      
    }

    // Every case from 0 to 8 assigns _out, so a matched name never returns null here.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ControlFileInfoIteratorPOA
