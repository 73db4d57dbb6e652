/*
 * Server skeleton that turns incoming requests into calls on the three iterator operations.
 * _invoke looks up the operation name in a static table and runs the matching method on this
 * servant. It writes the result, or an NBSLOpException, into a reply from the ResponseHandler.
 * Subclasses or the tie class provide the actual operations.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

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

public abstract class InstanceGroupIteratorPOA extends Servant   implements InvokeHandler, InstanceGroupIteratorOperations
{
  /**
   * Maps each operation name to its switch case in _invoke. It is filled once in the static block
   * and only read afterwards; names and numbers must change together.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ("release", 0);
    m_opsHash.put ("getNextPage", 1);
    m_opsHash.put ("rowCount", 2);
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupIterator:1.0"};
  public InstanceGroupIterator _this() 
  {
    return InstanceGroupIteratorHelper.narrow(_this_object());
  }
  public InstanceGroupIterator _this(ORB orb) 
  {
    return InstanceGroupIteratorHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String method,
			InputStream input,
			ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // A name not in the table gets BAD_OPERATION and never reaches the switch.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0:
       {
         try 
         {
           // The normal reply is made before the call. If the call throws NBSLOpException, out is
           // replaced by an exception reply carrying that exception.
           out = handler.createReply();
           this.release ();
         }
         catch (NBSLOpException ex)
         {
           out = handler.createExceptionReply();
           NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }
       case 1:
       {
         try 
         {
           out = handler.createReply();
          // The page is written with InstanceGroupSeqHelper, so the client must read it back as
          // that same sequence type.
          InstanceGroupSeqHelper.write (out, this.getNextPage ());
         }
         catch (NBSLOpException ex)
         {
           out = handler.createExceptionReply();
           NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }
       case 2:
       {
         try 
         {
           out = handler.createReply();
          // The count is sent as a 32-bit long.
          out.write_long (this.rowCount ());
         }
         catch (NBSLOpException ex)
         {
           out = handler.createExceptionReply();
           NBSLOpExceptionHelper.write (out, ex);
         }
         break;
       }
     }
    return out;
  }
  /**
   * Returns the same single repository id whatever POA and object id are given.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
} // 클래스 InstanceGroupIteratorPOA
