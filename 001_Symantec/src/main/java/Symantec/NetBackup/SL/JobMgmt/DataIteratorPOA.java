/*
 * Server-side skeleton that takes requests for the iterator, decodes their arguments, calls the
 * subclass's operations and encodes the reply. _invoke maps each operation name to an index
 * through a fixed table and dispatches on that index. _this and _this(ORB) return a narrowed
 * reference to the servant's object.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataIteratorPOA extends Servant implements DataIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{
  
  /**
   * Filled once by the static block; after that, _invoke only reads it.
   */
  private static final HashMap<String, Integer> opsHash = new HashMap<>();

  static {
    opsHash.put ("setPageSize", 0);
    opsHash.put ("release", 1);
    opsHash.put ("getNextPage", 2);
  }
  
  public DataIterator _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    DataIterator ref = DataIteratorHelper.narrow(obj);
    return ref;
  }

  public DataIterator _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    DataIterator ref = DataIteratorHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    Integer opsIndex = opsHash.get ( method );
    // An operation name missing from the table gets BAD_OPERATION instead of a reply.
    if ( null == opsIndex ) 
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
      {
      case 0:
      {
        // Symantec/NetBackup/SL/JobMgmt/DataIterator/setPageSize
        int pageSize = input.read_long();
        // The reply is created before setPageSize runs, and nothing is written into it, so the
        // caller receives an empty reply.
        out = handler.createReply();
        this.setPageSize (pageSize);
        break;
      }
      case 1:
      {
        // Symantec/NetBackup/SL/JobMgmt/DataIterator/release
        out = handler.createReply();
        this.release ();
        break;
      }

      case 2:
      {
        // Symantec/NetBackup/SL/JobMgmt/DataIterator/getNextPage
        byte $result[] = null;
        try {
          // The normal reply is created before the call. If getNextPage throws NBSLOpException, an
          // exception reply carrying the encoded exception takes its place, so page bytes are
          // written only on success.
          out = handler.createReply();
          $result = this.getNextPage ();
          DataSeqHelper.write (out,$result);
        } catch (NBSLOpException $ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (out,$ex);
        }
        break;
      }
    }

    return out;

  }

  private String ids[] = {"IDL:Symantec/NetBackup/SL/JobMgmt/DataIterator:1.0"};
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class DataIteratorPOA
