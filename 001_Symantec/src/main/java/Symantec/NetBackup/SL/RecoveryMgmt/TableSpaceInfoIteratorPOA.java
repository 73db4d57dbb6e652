/*
 * Server-side skeleton for the table space iterator. The ORB calls _invoke with an operation name,
 * and the name is mapped to an index. Arguments are then read from the request, the servant's
 * abstract operations are called, and the result or an NBSLOpException is written to a reply. The
 * name table is static, filled once when the class loads, and only read afterwards.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

public abstract class TableSpaceInfoIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        TableSpaceInfoIteratorOperations
{
  /* Object operations hash */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * Attributes appear under the names the ORB sends for them, _get_ or _set_ plus the attribute
   * name, next to the plain operation names. Each index must have a matching case in _invoke.
   */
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
   * Repository ids this servant reports, most derived first, so a client can narrow it to this
   * interface or to DBInfoIterator.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceInfoIterator:1.0" , "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

  public TableSpaceInfoIterator _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    TableSpaceInfoIterator __r = TableSpaceInfoIteratorHelper.narrow (__o);
    return __r;
  }

  public TableSpaceInfoIterator _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    TableSpaceInfoIterator __r = TableSpaceInfoIteratorHelper.narrow (__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // An operation name absent from the table, such as a misspelled one, is rejected with
    // BAD_OPERATION before any argument is read.
    final Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch ( opsIndex.intValue() ) {

      case 0:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.position
      {
        out = handler.createReply();
        out.write_long ( position() );
      }
      break;

      case 1:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.position
      {
        out = handler.createReply();
        // The new position arrives as a CDR long, which maps to a Java int.
        int num = in.read_long ();
        position(num);
      }
      break;

      case 2:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.pageSize
      {
        out = handler.createReply();
        int num = in.read_long ();
        pageSize(num);
      }
      break;

      case 3:     // Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator.getNextPage

        try
        {
          // getNextPage() runs before write, so an NBSLOpException leaves the normal reply empty
          // and out is replaced by an exception reply. Any other exception from the operation
          // propagates out of _invoke.
          out = handler.createReply();
          TableSpaceInfoSeqHelper.write (out,getNextPage () );
        }
        catch (final NBSLOpException ex)
        {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (out, ex);
        }
        break;

      case 4:     // Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator.getPreviousPage

        try
        {
          out = handler.createReply();
          TableSpaceInfoSeqHelper.write (out,getPreviousPage () );
        }
        catch (final NBSLOpException ex)
        {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (out, ex);
        }
        break;

      case 5:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.rowCount
      {
        out = handler.createReply();
        out.write_long(rowCount() );
      }
      break;

      case 6:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.release
      {
        out = handler.createReply();
        release();
      }
      break;

      case 7:     // Symantec.NetBackup.SL.RecoveryMgmt.TableSpaceInfoIterator.pageAt

        try
        {
          // The page number is read before the reply is created, while the attribute setters above
          // create the reply first.
          final int pageNo = in.read_long ();
          out = handler.createReply();
          TableSpaceInfoSeqHelper.write (out,pageAt (pageNo) );
        }
        catch (final NBSLOpException ex)
        {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (out, ex);
        }
        break;

      case 8:  // Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator.pageSize
      {
        out = handler.createReply();
        out.write_long(pageSize() );
      }
      break;

      // Not reached while every table index from 0 to 8 has a case; an index without one would
      // return a null stream.
      default:
        break;
    }

    return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same id list whatever POA or object id is given.
    return ids;
  }

}
