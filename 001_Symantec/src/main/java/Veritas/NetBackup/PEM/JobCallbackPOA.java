/*
 * Server-side base for JobCallback servants: each incoming request reaches _invoke, which looks
 * the operation name up in a static table, reads the arguments from the request stream, calls the
 * subclass's callbackstatus and writes its int result into a reply. Subclasses supply
 * callbackstatus; _this narrows the activated servant into a JobCallback reference.
 */
package Veritas.NetBackup.PEM;

abstract public class JobCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, JobCallbackOperations
{
  /**
   * Maps operation names to the case labels in _invoke; only callbackstatus is registered.
   */
  final private static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "callbackstatus", 0);
  }
  private String[] ids = {"IDL:Veritas/NetBackup/PEM/JobCallback:1.0"};
  public JobCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobCallback __r = JobCallbackHelper.narrow(__o);
    return __r;
  } // _this()

  public JobCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobCallback __r = JobCallbackHelper.narrow(__o);
    return __r;
  } // _this(org.omg.CORBA.ORB)

  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method,
                                                     final org.omg.CORBA.portable.InputStream _input,
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Names absent from the table throw BAD_OPERATION below, before any argument is read.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
    {
      //
      // The method name was not found in m_opsHash.
      //
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue())
    {
      //
      // int callbackstatus(int, int)
      //


  case 0:         // Veritas/NetBackup/PEM/JobCallback.callbackstatus
  {
    // In parameters
    int returstatus = _input.read_long();
    // Arguments must be read in the order the caller wrote them: returstatus, then jobid.
    int jobid = _input.read_long();
    // The reply stream is created before callbackstatus runs, because the call is made while
    // writing its result.
    _out = handler.createReply();
    _out.write_long(callbackstatus(returstatus, jobid));
    break;
  }
  default:
  {
    break;
  }
} // switch
    return _out;
  } // _invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)

  // Helper methods
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class JobCallbackPOA
