package Veritas.NetBackup;

/**
 * Servant base for HeartBeatable, an interface allowing implementors to
 * determine if an NBJava process is still alive.
 */
abstract public class HeartBeatablePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler,
      HeartBeatableOperations
{
  /**
   * Returns a reference for this object.
   */
  public HeartBeatable _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    HeartBeatable __r = HeartBeatableHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns a reference for this object.
   */
  public HeartBeatable _this (org.omg.CORBA.ORB __o)
  {
    org.omg.CORBA.Object __r = _this_object(__o);
    return HeartBeatableHelper.narrow(__r);
  }

  /**
   * Maps operation names to their dispatch index.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash
    = new java.util.HashMap<String,Integer>();

  static
  {
    // Index 0 must match the single case in _invoke.
    m_opsHash.put ("isAlive", 0);
  }

  /**
   * The repository ids of the interfaces this class implements.
   */
  private String[] ids =
  {
    "IDL:Veritas/NetBackup/HeartBeatable:1.0",
  };

  /**
   * The invoke method implements this interface as an invocable CORBA object.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = m_opsHash.get (method);
    // Names not in the table are rejected before reading any arguments.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
    case 0:
      {
        // The proxy id string is read before the reply is created, in request order.
        String _arg0 = _input.read_string();

        _out = handler.createReply();
        // The boolean result is the whole reply body; no user exception is declared for this
        // operation.
        _out.write_boolean(this.isAlive(_arg0));
        break;
      }

    }

    // Returned even though it is only set in the matched case, because unknown names already
    // threw.
    return _out;
  }

  /**
   * Return all the interfaces implemented by this object. There is only one.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA p, byte[] o)
  {
    // The shared array is returned directly, so it must not be modified.
    return ids;
  }
}
