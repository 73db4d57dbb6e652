/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, which is mapped to an index
 * and dispatched to the abstract operations a subclass implements. Each result or NBSLOpException
 * is written into the reply stream. _this and _all_interfaces expose the object reference and the
 * single supported repository ID.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicInfoIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorOperations {
  /**
   * Maps operation names to the case labels in _invoke; a name added here needs a matching case,
   * and both must agree with the names clients send.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash =
    new java.util.HashMap<String, Integer>();

  static {
    m_opsHash.put("release",0);
    m_opsHash.put("getNextPage",1);
    m_opsHash.put("nbDeployUtilCheck",2);
  };

  private String[] ids = {"IDL:Symantec/NetBackup/SL/LicMgmt/LicInfoIterator:1.0"};

  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _this () {
    org.omg.CORBA.Object __o = _this_object ();
    Symantec.NetBackup.SL.LicMgmt.LicInfoIterator __r =
      Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.narrow (__o);
    return __r;
  }

  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _this (final org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object (orb);
    Symantec.NetBackup.SL.LicMgmt.LicInfoIterator __r =
      Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.narrow (__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (final String method, 
                                                      final org.omg.CORBA.portable.InputStream input, 
                                                      final org.omg.CORBA.portable.ResponseHandler handler) 
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    final Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
      case 0:
        // release
        {
          try {
            // The normal reply is created before the call; if the operation throws
            // NBSLOpException, out is replaced by an exception reply carrying it. Other exceptions
            // propagate out of _invoke.
            out = handler.createReply();
            release();
          } catch (final Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
          }
        }
        break;

      case 1:
        // getNextPage
        {
          try {
            out = handler.createReply();
            // The String array result is marshalled as a wide-string sequence.
            org.omg.CORBA.WStringSeqHelper.write(out,getNextPage());
          } catch (final Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
          }
        }
        break;

      case 2:
        // nbDeployUtilCheck
        {
          try {
            // The holder receives the out string; the boolean result is written before it, the
            // order in which the caller must read them.
            org.omg.CORBA.StringHolder output = new org.omg.CORBA.StringHolder();
            out = handler.createReply();
            boolean ___result = nbDeployUtilCheck(output);
            out.write_boolean(___result);
            String outputValue = output.value;
            out.write_string(outputValue);
          } catch (final Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
          }
        }
        break;

    }

    // Only the three mapped indices reach the switch, and each case leaves out holding either a
    // normal or an exception reply.
    return out;
  }

  /**
   * Returns the same single repository ID whatever POA or object ID is given.
   */
  public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id) {
    return ids;
  }

}
