/*
 * Server-side skeleton for JobListener. The ORB calls _invoke with an operation name, the
 * request's argument stream and a reply handler. _invoke then decodes the arguments and calls the
 * subclass's updateJobStatus. Servants extend this class directly or go through JobListenerPOATie.
 */
package Veritas.NetBackup.JM;

import java.util.HashMap;

import org.omg.PortableServer.POA;

/**
 * Interface definition: JobListener.
 *
 */
public abstract class JobListenerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, JobListenerOperations {

  /**
   * Maps each operation name to a switch index in _invoke; updateJobStatus is the only entry, at
   * index 0.
   */
  private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ( "updateJobStatus", Integer.valueOf(0));
  }

  private String[] ids = { "IDL:Veritas/NetBackup/JM/JobListener:1.0"};

  public JobListener _this() {
    final org.omg.CORBA.Object __o = this._this_object();
    final JobListener __r = JobListenerHelper.narrow(__o);
    return __r;
  }

  public JobListener _this(final org.omg.CORBA.ORB orb) {
    final org.omg.CORBA.Object __o = this._this_object(orb);
    final JobListener __r = JobListenerHelper.narrow(__o);
    return __r;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    final Integer opsIndex = m_opsHash.get ( method );
    // A name that is not in the map ends in BAD_OPERATION instead of a reply.
    if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // updateJobStatus
       {
         // Arguments are read in declaration order (int, long long, int, then PemCallbackInfo)
         // because they sit in the request stream in that order.
         final int _arg0 = _input.read_long();
         final long _arg1 = _input.read_longlong();
         final int _arg2 = _input.read_long();
         final PemCallbackInfo _arg3 = PemCallbackInfoHelper.read(_input);
         // The reply carries no results, since updateJobStatus returns void.
         _out = handler.createReply();
         this.updateJobStatus(_arg0, _arg1, _arg2, _arg3);
         break;
       }

       default:
         break;
    }
    return _out;
  }

  @Override
  public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
    // The same single repository ID is returned whatever POA and object ID are given.
    return this.ids;
  }

}
