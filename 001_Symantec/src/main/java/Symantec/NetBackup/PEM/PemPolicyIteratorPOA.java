/*
 * Server-side skeleton for the policy page iterator. The ORB calls _invoke with an operation name
 * and an argument stream, and _invoke looks the name up in a fixed table. It then reads any
 * argument, calls the matching abstract operation that a subclass supplies, and writes the result
 * into a reply. Attribute reads and writes arrive as _get_ and _set_ names, and the two page
 * operations turn a PolicyException into an exception reply.
 */
package Symantec.NetBackup.PEM;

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

public abstract class PemPolicyIteratorPOA extends Servant
 implements InvokeHandler, Symantec.NetBackup.PEM.PemPolicyIteratorOperations
{
  // const/static member initializations.
  static private final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  /**
   * The table is filled once at class load. Its numbers are used only as the case labels in
   * _invoke, so a new operation needs both an entry here and a matching case.
   */
  static
  {
    m_opsHash.put ( "_get_pageSize", new java.lang.Integer (0));
    m_opsHash.put ( "_set_position", new java.lang.Integer (1));
    m_opsHash.put ( "release", new java.lang.Integer (2));
    m_opsHash.put ( "getNextPage", new java.lang.Integer (3));
    m_opsHash.put ( "_set_pageSize", new java.lang.Integer (4));
    m_opsHash.put ( "_get_position", new java.lang.Integer (5));
    m_opsHash.put ( "getPreviousPage", new java.lang.Integer (6));
  }
  private String[] ids = {"IDL:Symantec/NetBackup/PEM/PemPolicyIterator:1.0"};
  /**
   * Turns this servant into an object reference through _this_object and narrows it to the
   * iterator interface; the overload below does the same for a given ORB.
   */
  public Symantec.NetBackup.PEM.PemPolicyIterator _this()
  {
    return Symantec.NetBackup.PEM.PemPolicyIteratorHelper.narrow(
    super._this_object());
  }
  public Symantec.NetBackup.PEM.PemPolicyIterator _this(ORB orb)
  {
    return Symantec.NetBackup.PEM.PemPolicyIteratorHelper.narrow(
    super._this_object(orb));
  }
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // An unknown name throws BAD_OPERATION before any reply is created.
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new BAD_OPERATION ($method + " not found");

    switch ( __method.intValue () )
    {
     
       case 0: // PEM/PemPolicyIterator/_get_pageSize
       {
         out = $rh.createReply();
         out.write_long (this.pageSize ());
         break;
       }

       case 1: // PEM/PemPolicyIterator/_set_position
       {
         out = $rh.createReply();
         // The position travels as a 64-bit longlong, and _get_position writes it back in the same
         // form.
         long newPosition = in.read_longlong ();
         this.position (newPosition);
         break;
       }

       case 2: // PEM/PemPolicyIterator/release
       {
         out = $rh.createReply();
         this.release ();
         break;
       }

       case 3: // PEM/PemPolicyIterator/getNextPage
       {
         try {
           // The normal reply is created before getNextPage runs. If getNextPage throws
           // PolicyException, out is replaced by an exception reply, and nothing is written to the
           // normal reply.
           out = $rh.createReply();
           Symantec.NetBackup.PEM.PemPolicy __result[] = null;
           __result = this.getNextPage ();
           Symantec.NetBackup.PEM.PemPolicySeqHelper.write (out, __result);
         } catch (Symantec.NetBackup.PEM.PolicyException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.PEM.PolicyExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4: // PEM/PemPolicyIterator/_set_pageSize
       {
         out = $rh.createReply();
         // The page size travels as a 32-bit long.
         int newPageSize = in.read_long ();
         this.pageSize (newPageSize);
         break;
       }

       case 5: // PEM/PemPolicyIterator/_get_position
       {
         out = $rh.createReply();
         out.write_longlong (this.position ());
         break;
       }

       case 6: // PEM/PemPolicyIterator/getPreviousPage
       {
         try {
           out = $rh.createReply();
           Symantec.NetBackup.PEM.PemPolicy __result[] = null;
           __result = this.getPreviousPage ();
           Symantec.NetBackup.PEM.PemPolicySeqHelper.write (out, __result);
         } catch (Symantec.NetBackup.PEM.PolicyException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.PEM.PolicyExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

   return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns the same single id whatever poa and objectId are passed; neither argument is used.
    return ids;
  }

} // class PemPolicyIteratorPOA
