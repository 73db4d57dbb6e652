/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and an argument stream;
 * _invoke maps the name to a case through m_opsHash, unmarshals the arguments and calls the
 * abstract operation a subclass implements. It then returns the reply stream. An NBSLOpException
 * turns into an exception reply carrying that exception, while any other exception is left to the
 * ORB. _all_interfaces reports the repository IDs this servant answers to.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.CSF.StringSeqHelper;

import java.util.HashMap;

public abstract class DriveControlFacetPOA extends org.omg.PortableServer.Servant
 implements DriveControlFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * The numbers only have to match the case labels in _invoke; their order carries no meaning.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "resetDrives", 0 );
    m_opsHash.put ( "upPaths", 1 );
    m_opsHash.put ( "downDrives", 2 );
    m_opsHash.put ( "downPaths", 3 );
    m_opsHash.put ( "upDrives", 4 );
  }
  /**
   * The interface's own ID followed by its base ControlFacet ID; returned by _all_interfaces.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  /**
   * Gets a reference for this servant and narrows it to the typed interface.
   */
  public DriveControlFacet _this() 
  {
    return DriveControlFacetHelper.narrow(
    super._this_object());
  }

  public DriveControlFacet _this(org.omg.CORBA.ORB orb) 
  {
    return DriveControlFacetHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // An unknown operation name goes back to the caller as BAD_OPERATION.
    if ( null == __method )
       throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");
    switch ( __method.intValue () )
    {


       case 0:  // DeviceMgmt/DriveControlFacet/resetDrives
       {
         try {
           String $driveSeq[] = StringSeqHelper.read (in);
           // The normal reply is created after the arguments are read but before the operation
           // runs; if the operation throws, out is replaced by an exception reply, so the normal
           // one is never returned.
           out = $rh.createReply();
           resetDrives (	$driveSeq);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           // The exception is marshalled into the reply so the client can raise it as
           // NBSLOpException.
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
         }
         break;
       }


       case 1:  // DeviceMgmt/DriveControlFacet/upPaths
       {
         try {
           // Path arguments arrive as a sequence of PathOperation structures, read by their own
           // helper.
           PathOperation $pathSeq[] = PathOperationSeqHelper.read (in);
           out = $rh.createReply();
           upPaths (	$pathSeq);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
         }
         break;
       }


       case 2:  // DeviceMgmt/DriveControlFacet/downDrives
       {
         try {
           String $driveSeq[] = StringSeqHelper.read (in);
           out = $rh.createReply();
           downDrives (	$driveSeq);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
         }
         break;
       }


       case 3:  // DeviceMgmt/DriveControlFacet/downPaths
       {
         try {
           PathOperation $pathSeq[] = PathOperationSeqHelper.read (in);
           out = $rh.createReply();
           downPaths (	$pathSeq);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
         }
         break;
       }


       case 4:  // DeviceMgmt/DriveControlFacet/upDrives
       {
         try {
           String $driveSeq[] = StringSeqHelper.read (in);
           // The drive sequence is read before the control mode; this order has to match how the
           // client writes the arguments.
           int $controlMode = in.read_long ();
           out = $rh.createReply();
           upDrives (	$driveSeq,
		$controlMode);
         } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
           out = $rh.createExceptionReply ();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, $ex);
         }
         break;
       }

     }
     // Non-null here, since every case sets out and unknown names threw earlier.
     return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class DriveControlFacetPOA
