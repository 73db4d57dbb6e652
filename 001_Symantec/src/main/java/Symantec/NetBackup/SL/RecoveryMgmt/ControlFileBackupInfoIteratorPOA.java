/*
 * Server-side skeleton that turns remote requests for a paged control-file-backup iterator into
 * calls on the abstract operations a subclass supplies. _invoke looks the operation name up in a
 * static table, reads any argument from the request stream, calls the matching method, and writes
 * either the result or an NBSLOpException into a reply made by the response handler. The position
 * and pageSize attributes arrive as _get_/_set_ operations. The three page-fetching methods share
 * one sequence helper for marshalling. _all_interfaces reports this interface and the
 * DBInfoIterator interface it extends.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class ControlFileBackupInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ControlFileBackupInfoIteratorOperations
{

  /**
   * Returns the object reference for this servant, narrowed through the helper so callers get the
   * typed iterator interface rather than a plain object.
   */
  public ControlFileBackupInfoIterator _this()
  {
    return ControlFileBackupInfoIteratorHelper.narrow(_this_object());
  }

  public ControlFileBackupInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return ControlFileBackupInfoIteratorHelper.narrow(_this_object(orb));
  }


  /**
   * Maps each wire operation name to the case number used by the switch in _invoke. The numbers
   * must stay in step with those cases, and a name without an entry is refused.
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
    * Repository ids returned by _all_interfaces, most derived first; the second entry lets this
    * object also answer as the base DBInfoIterator.
    */
   private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfoIterator:1.0","IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

   public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input,
                                                         org.omg.CORBA.portable.ResponseHandler handler)
                                                         throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // A name missing from the table, such as a misspelt operation, ends the call with
    // BAD_OPERATION before any reply is created.
    Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // RecoveryMgmt/ControlFileBackupInfoIterator/_get_position
      {
        _out = handler.createReply();
        _out.write_long(position());
        break;
      }

      case 1:  // RecoveryMgmt/ControlFileBackupInfoIterator/_set_position
      {
        _out = handler.createReply();
        int incoming = _input.read_long();
        position(incoming);
        break;
      }

      case 2:  // RecoveryMgmt/ControlFileBackupInfoIterator/_set_pageSize
      {
        _out = handler.createReply();
        int pageSize = _input.read_long();
        pageSize(pageSize);
        break;
      }

      case 3:  // RecoveryMgmt/ControlFileBackupInfoIterator/getNextPage
      {
        // A normal reply is created before the call. If getNextPage throws NBSLOpException, _out
        // is replaced by an exception reply, so the client receives the user exception instead of
        // a page.
        try {
          _out = handler.createReply();
          ControlFileBackupInfoSeqHelper.write(_out,getNextPage());
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }

      case 4:  // RecoveryMgmt/ControlFileBackupInfoIterator/getPreviousPage
      {
        try {
          _out = handler.createReply();
          ControlFileBackupInfoSeqHelper.write(_out,getPreviousPage());
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }

      case 5:  // RecoveryMgmt/ControlFileBackupInfoIterator/rowCount
      {
        _out = handler.createReply();
        _out.write_long(rowCount());
        break;
      }

      case 6:  // RecoveryMgmt/ControlFileBackupInfoIterator/release
      {
        _out = handler.createReply();
        release();
        break;
      }

      case 7:  // RecoveryMgmt/ControlFileBackupInfoIterator/pageAt
      {
        try {
          // The page number is read before the reply is opened because it is the only argument
          // this operation carries.
          int pageNo = _input.read_long();
          _out = handler.createReply();
          ControlFileBackupInfoSeqHelper.write(_out,pageAt(pageNo));
          break;
        }
        catch ( NBSLOpException _ex0 )
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out,_ex0);
          break;
        }
      }

      case 8:  // RecoveryMgmt/ControlFileBackupInfoIterator/_get_pageSize
      {
        _out = handler.createReply();
        _out.write_long(pageSize());
        break;
      }

    }

    // Every matched case assigns _out, so the stream returned is the reply sent back to the
    // client.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ControlFileBackupInfoIteratorPOA
