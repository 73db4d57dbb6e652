package Veritas.NetBackup;

/**
 * Servant base for FutureReportIterator, an interface for iterating through one or more TABLE REPORT results.
 */
abstract public class FutureReportIteratorPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler,
      FutureReportIteratorOperations
{
  /**
   * Returns a reference for this object.
   */
  public FutureReportIterator _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    FutureReportIterator __r = FutureReportIteratorHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns a reference for this object.
   */
  public FutureReportIterator _this (org.omg.CORBA.ORB __o)
  {
    org.omg.CORBA.Object __r = _this_object(__o);
    return FutureReportIteratorHelper.narrow(__r);
  }

  /**
   * Maps operation names to their dispatch index.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash
    = new java.util.HashMap<String,Integer>();

  static
  {
    // These indices must match the case labels in _invoke; changing one without the other
    // dispatches the wrong operation.
    m_opsHash.put ("setPageSize", 0);
    m_opsHash.put ("release", 1);
    m_opsHash.put ("getNextPage", 2);
  }

  /**
   * The repository ids of the interfaces this class implements.
   */
  private String[] ids =
  {
    "IDL:Veritas/NetBackup/FutureReportIterator:1.0",
  };

  /**
   * The invoke method implements this interface as an invocable CORBA object.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = m_opsHash.get (method);
    // Unknown operation names are rejected before any arguments are read from the stream.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
    case 0:
      {
        // The IDL long arrives as a Java int, and it is read before the reply is created, matching
        // the request order.
        int _arg0 = _input.read_long();

        _out = handler.createReply();
        this.setPageSize(_arg0);
        break;
      }

    case 1:
      {

        _out = handler.createReply();
        this.release();
        break;
      }

    case 2:
      {
        try
        {

          // The reply is created before the call, so an NBSLOpException replaces it with an
          // exception reply below.
          _out = handler.createReply();
          Veritas.CSF.StringSeqHelper.write(_out, this.getNextPage());
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          // Only NBSLOpException becomes a user exception reply; runtime exceptions from
          // getNextPage propagate to the ORB.
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

    }

    // For release and setPageSize the reply carries no body; it still must be returned so the ORB
    // sends it.
    return _out;
  }

  /**
   * Return all the interfaces implemented by this object. There is only one.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA p, byte[] o)
  {
    // Returns the shared array itself, so callers must not modify it.
    return ids;
  }
}
