/*
 * Server-side skeleton for the iterator. _invoke looks up the requested operation name in a static
 * table and calls the matching operation, which a subclass implements. It then writes the result,
 * or an NBSLOpException, into the reply. _this turns the servant into a typed reference through
 * FileGroupIteratorHelper.narrow.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import java.util.HashMap;

public abstract class FileGroupIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, FileGroupIteratorOperations
{

  /**
   * Maps operation names to the case numbers in _invoke. Names must match the IDL exactly, and a
   * new operation needs both an entry here and a case there.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "release", 0 );
    m_opsHash.put ( "getNextPage", 1 );
    m_opsHash.put ( "rowCount", 2 );
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupIterator:1.0"};
  public FileGroupIterator _this()
  {
    return FileGroupIteratorHelper.narrow(super._this_object());
  }
  public FileGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return FileGroupIteratorHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    Integer opsIndex = m_opsHash.get ( method );
    // Names missing from the table are rejected with BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupIterator/release
      {
        // The normal reply is created before the call. If the operation throws NBSLOpException, it
        // is replaced by an exception reply that carries that exception; other exceptions are not
        // caught here.
        try {
          _out = handler.createReply();
          this.release ();
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply ();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 1: // Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupIterator/getNextPage
      {
        try {
          _out = handler.createReply();
          // The page goes out through FileGroupSeqHelper as a count followed by FileGroup values.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupSeqHelper.write (_out, this.getNextPage ());
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply ();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      case 2: // Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupIterator/rowCount
      {
        try {
          _out = handler.createReply();
          _out.write_long (this.rowCount ());
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply ();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, _ex0);
        }
        break;
      }

    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class FileGroupIteratorPOA
