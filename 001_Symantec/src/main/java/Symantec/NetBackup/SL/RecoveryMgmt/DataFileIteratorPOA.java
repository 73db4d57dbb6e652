/*
 * Server-side skeleton for DataFileIterator. The ORB calls _invoke with an operation name, which
 * is looked up in a static table. The arguments are then read from the request stream, the
 * matching operation on this servant is called, and the result or an NBSLOpException is written to
 * the reply. Attribute reads and writes arrive as names with a _get_ or _set_ prefix, and a
 * subclass or the tie supplies the operations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

abstract public class DataFileIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations
{

  // register methods and associated unique identifiers
  private static final  java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();  
  /**
   * Each key must match the name the ORB sends exactly, and each number must match a case in
   * _invoke, so adding an operation needs both.
   */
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
   * The most-derived id comes first, then the inherited DBInfoIterator id; _all_interfaces returns
   * this array.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};
  /**
   * Gets the CORBA reference for this servant through its POA and narrows it to the typed
   * interface.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _this()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.narrow(
    super._this_object());
  }
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.narrow(
    super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
       org.omg.CORBA.portable.OutputStream _out = null;  
       // quick lookup of operation
       java.lang.Integer opsIndex = m_opsHash.get ( method );
       // A name missing from the table, such as a misspelled operation, is reported to the caller
       // as BAD_OPERATION.
       if ( null == opsIndex )
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

       switch ( opsIndex.intValue() )
         {
         case 0: // _get_position
            {
              _out = handler.createReply();
              int position = this.position();
              _out.write_long(position);
              break;
            }

         case 1: // _set_position
            {
              _out = handler.createReply();
              // Arguments are read from _input in their declared order; the setters send back an
              // empty reply.
              int newPosition=_input.read_long();
              this.position(newPosition);
              break;
            }

         case 2: // _set_pageSize
            {
              _out = handler.createReply();
              int newPageSize=_input.read_long();
              this.pageSize(newPageSize);
              break;
            }

         case 3: // getNextPage
            {
              // The reply is created before the call. If NBSLOpException is raised, _out is
              // replaced by an exception reply carrying it, and any other exception leaves _invoke
              // unhandled.
              try {
              _out = handler.createReply();
              DataFile[] data = this.getNextPage();
              Symantec.NetBackup.SL.RecoveryMgmt.DataFileSeqHelper.write(_out,data);
              break;
            } catch ( NBSLOpException _ex0) {
              _out = handler.createExceptionReply (); 
                 Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
                 break;
               }
            }

         case 4: // getPreviousPage
            {
              try {
              _out = handler.createReply();
              DataFile[] data = this.getPreviousPage();
              Symantec.NetBackup.SL.RecoveryMgmt.DataFileSeqHelper.write(_out,data);
              break;
            } catch ( NBSLOpException _ex0) {
              _out = handler.createExceptionReply (); 
                 Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
                 break;
               }
            }

         case 5: // rowCount
            {
              _out = handler.createReply();
              int rowCount = this.rowCount();
              _out.write_long(rowCount);
              break;
            }

         case 6: // release
            {
              _out = handler.createReply();
              // release returns no data, so its reply body is empty.
              this.release();
              break;
            }

         case 7: // pageAt
            {
              try {
              // Unlike the other paging cases, the argument is read before any reply is created.
              int pageNo=_input.read_long();
              _out = handler.createReply();
              DataFile[] data = this.pageAt(pageNo);
              Symantec.NetBackup.SL.RecoveryMgmt.DataFileSeqHelper.write(_out,data);
              break;
            } catch ( NBSLOpException _ex0) {
              _out = handler.createExceptionReply (); 
                 Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
                 break;
               }
            }

         case 8: // _get_pageSize
            {
              _out = handler.createReply();
              int pageSize = this.pageSize();
              _out.write_long(pageSize);
              break;
            }

         }  // end switch ( opsIndex )
       
       // Every matched case assigns _out, so a known operation never returns null here.
       return _out;
     } // _invoke

  // helper methods
   public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
   {
           return ids;
    }

} // class DataFileIteratorPOA
