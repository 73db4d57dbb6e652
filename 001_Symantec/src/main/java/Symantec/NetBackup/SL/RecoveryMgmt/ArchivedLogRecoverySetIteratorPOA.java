/*
 * Server-side skeleton for the archived-log iterator. _invoke looks up the operation name in a
 * static table, reads any int argument, calls the abstract operation that a subclass supplies, and
 * writes the result into the reply. Only the three page calls can report NBSLOpException, and for
 * them the normal reply is replaced by an exception reply that carries the encoded exception.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ArchivedLogRecoverySetIteratorPOA
   extends Servant
   implements InvokeHandler, ArchivedLogRecoverySetIteratorOperations

{
  /**
   * Maps IDL operation names to switch cases. Attribute access arrives as _get_ and _set_ names,
   * so for example _get_position and _set_position both end in position overloads. The table is
   * filled once in the static block and only read after that.
   */
  private static final HashMap m_opsHash = new HashMap();
  static
  {
    m_opsHash.put ( "_get_position", 0);
    m_opsHash.put ( "_set_position", 1);
    m_opsHash.put ( "_set_pageSize", 2);
    m_opsHash.put ( "getNextPage", 3);
    m_opsHash.put ( "getPreviousPage", 4);
    m_opsHash.put ( "rowCount", 5);
    m_opsHash.put ( "release", 6);
    m_opsHash.put ( "pageAt", 7);
    m_opsHash.put ( "_get_pageSize", 8);
  }
  /**
   * Repository IDs this servant reports through _all_interfaces: its own type first, then the
   * DBInfoIterator base.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetIterator:1.0"
  ,"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

  public ArchivedLogRecoverySetIterator _this()
  {
    return ArchivedLogRecoverySetIteratorHelper.narrow(_this_object());
  }

  public ArchivedLogRecoverySetIterator _this(ORB orb)
  {
    return ArchivedLogRecoverySetIteratorHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
      throws SystemException {
    OutputStream _out = null;
    // An unknown operation name yields null here.
    Integer opsIndex = (Integer) m_opsHash.get ( method );

    if ( null == opsIndex )
    {
      throw new BAD_OPERATION(method + " not found");
    }


  switch ( opsIndex.intValue() )
  {
    case 0: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/_get_position
    {
      _out = handler.createReply();
      _out.write_long(position());
    }
    break; // case 0

    case 1: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/_set_position
    {
      _out = handler.createReply();
      // Setters create the reply first, then read their single int argument; nothing is written
      // back.
      int _arg0 = _input.read_long();
      position(_arg0);
    }
    break; // case 1

    case 2: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/_set_pageSize
    {
      _out = handler.createReply();
      int _arg0 = _input.read_long();
      pageSize(_arg0);
    }
    break; // case 2

    case 3: // Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetIterator/getNextPage
    {
      // The reply is created before the call. If getNextPage throws NBSLOpException, the catch
      // replaces _out with an exception reply, so the normal reply is never returned. Other
      // exceptions propagate out of _invoke.
      try
      {
        _out = handler.createReply();
        ArchivedLogRecoverySetSeqHelper.write (_out, getNextPage());
      }
      catch(NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out,_ex0);
      }
    }
    break; // case 3

    case 4: // Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetIterator/getPreviousPage
    {
      try
      {
        _out = handler.createReply();
        ArchivedLogRecoverySetSeqHelper.write (_out, getPreviousPage());
      }
      catch(NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out,_ex0);
      }
    }
    break; // case 4

    case 5: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/rowCount
    {
      _out = handler.createReply();
      _out.write_long(rowCount());
    }
    break; // case 5

    case 6: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/release
    {
      _out = handler.createReply();
      release();
    }
    break; // case 6

    case 7: // Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetIterator/pageAt
    {
      try
      {
        // Unlike the setters, pageAt reads its argument before it creates the reply.
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        ArchivedLogRecoverySetSeqHelper.write (_out, pageAt(_arg0));
      }
      catch(NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out,_ex0);
      }
    }
    break; // case 7

    case 8: // Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator/_get_pageSize
    {
      _out = handler.createReply();
      _out.write_long(pageSize());
    }
    break; // case 8

          default:
    break; // default

  } // switch

    return _out;
  }

/**
 * Ignores the POA and the object ID and returns the same shared array for every object.
 */
public String[] _all_interfaces(POA poa, byte[] obj_id) { return ids; }
} // class ArchivedLogRecoverySetIteratorPOA
