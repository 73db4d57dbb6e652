/*
 * Server-side skeleton for the callback. _invoke maps the incoming operation name to an index
 * through m_opsHash. It then unmarshals the job id sequence and the JobTryFileDetails value in
 * wire order, creates the reply and calls the subclass's updateJobTryFileDetails. _this gets the
 * servant's object reference and narrows it to the typed interface.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobTryFileDetailsCallBackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackOperations
{

   /**
    * Maps each operation name to its switch index. It is filled once in the static block, so 0 is
    * the only index that exists.
    */
   private static final java.util.HashMap<String, Integer> m_opsHash =  new java.util.HashMap<String,Integer> ();
   static
   {
      int i = 0;
      m_opsHash.put ( "updateJobTryFileDetails", new Integer(i++));
   }

  private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"};
  public Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.narrow(obj);
  }
  public Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.narrow(obj);
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream __out = null;
     Integer opsIndex = m_opsHash.get ( method );
     // An unknown operation name raises BAD_OPERATION before any argument is read.
     if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

     switch ( opsIndex ) 
     {
// operation updateJobTryFileDetails
       case 0:  // SL/JobMgmt/JobTryFileDetailsCallBack/updateJobTryFileDetails
       {
         // Arguments must be read in their declared order: the id sequence first, then the value.
         Symantec.NetBackup.SL.JobMgmt.JobIDWithMask jmSeq[] = Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.read (_input);
         Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobDetailsInfo = (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
         // The reply is created before the upcall. The operation returns nothing, so the reply
         // carries no results, and an exception thrown by the upcall propagates out of _invoke.
         __out = handler.createReply();
         this.updateJobTryFileDetails ( jmSeq, jobDetailsInfo );
         break;
       }

     }

     return __out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  { 
    // Reports the one repository id this servant supports, whatever POA or object id is given.
    return ids;
  } // _all_interfaces

} // class JobTryFileDetailsCallBackPOA
