/*
 * Server skeleton for MediaManager. The ORB calls _invoke with an operation name, which is mapped
 * to an index. The arguments are then read from the request stream in declaration order and the
 * abstract operation, implemented by a subclass, is called. Its result, or an NBSLOpException, is
 * written to the reply. _this turns the servant into a reference through
 * MediaManagerHelper.narrow.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;

public abstract class MediaManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, MediaManagerOperations
{
    /**
     * Maps each operation name to a switch index; every index here must match its case in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = 
        new HashMap<String, Integer>();
    static {
        m_opsHash.put ( "registerEventConsumer", 0 );
        m_opsHash.put ( "volumeInfoCF", 1 );
        m_opsHash.put ( "isManagerActive", 2 );
        m_opsHash.put ( "registerEventConsumerEx", 3 );
        m_opsHash.put ( "volumeInfoQF", 4 );
        m_opsHash.put ( "volumeInfoMF", 5 );
  }
  /**
   * Repository ids returned by _all_interfaces, most derived first, so that _is_a answers true for
   * both MediaManager and CommonMgmt.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public MediaManager _this() 
  {
    return MediaManagerHelper.narrow(
    super._this_object());
  }

  public MediaManager _this(org.omg.CORBA.ORB orb) 
  {
    return MediaManagerHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( $method );
    // Any name missing from the map, such as a misspelled operation, ends as a BAD_OPERATION
    // system exception.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(
        $method + " not found");

    switch ( opsIndex.intValue () )
    {


       case 0:  // MediaMgmt/MediaManager/registerEventConsumer
       {
         try {
           Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read (in);
           int DispatchPolicy = in.read_long ();
           // The arguments are fully read before the reply stream is created; if the call throws
           // NBSLOpException, the normal reply is replaced by an exception reply.
           out = $rh.createReply();
           this.registerEventConsumer (consumer, DispatchPolicy);
         } catch (NBSLOpException ex) {
           out = $rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, ex);
         }
         break;
       }

       case 1:  // MediaMgmt/MediaManager/volumeInfoCF
       {
         try {
           out = $rh.createReply();
           // The operation runs inside the argument list of write, so if it throws, the normal
           // reply already created goes unused and out is reassigned.
           Symantec.NetBackup.SL.ControlFacetHelper.write (out, this.volumeInfoCF ());
         } catch (NBSLOpException ex) {
           out = $rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, ex);
         }
         break;
       }

       case 2:  // MediaMgmt/MediaManager/isManagerActive
       {
         // There is no try block here, so only unchecked exceptions can leave isManagerActive, and
         // those pass up to the ORB instead of becoming an exception reply.
         out = $rh.createReply();
         out.write_boolean (this.isManagerActive ());
         break;
       }

       case 3:  // MediaMgmt/MediaManager/registerEventConsumerEx
       {
         try {
           Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read (in);
           int nNumberOfNotifications = in.read_long ();
           int nDispatchInterval = in.read_long ();
           boolean dispatchChangesOnly = in.read_boolean ();
           out = $rh.createReply();
           this.registerEventConsumerEx (consumer, nNumberOfNotifications, nDispatchInterval, dispatchChangesOnly);
         } catch (NBSLOpException ex) {
           out = $rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, ex);
         }
         break;
       }

       case 4:  // MediaMgmt/MediaManager/volumeInfoQF
       {
         try {
           out = $rh.createReply();
           Symantec.NetBackup.SL.QueryableFacetHelper.write (out, this.volumeInfoQF ());
         } catch (NBSLOpException ex) {
           out = $rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, ex);
         }
         break;
       }

       case 5:  // MediaMgmt/MediaManager/volumeInfoMF
       {
         try {
           out = $rh.createReply();
           Symantec.NetBackup.SL.ModifiableFacetHelper.write (out, this.volumeInfoMF ());
         } catch (NBSLOpException ex) {
           out = $rh.createExceptionReply();
           NBSLOpExceptionHelper.write(out, ex);
         }
         break;
       }

     }
     // Every mapped index has a case, so out has been set by one of them when this line is
     // reached.
     return out;
  }
  /**
   * Ignores both arguments and returns the same ids for every object.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id) {
    return ids;
  }

}
