/*
 * Forms the server-side skeleton for FileDetailIterator. The ORB calls _invoke with an operation
 * name, which m_opsHash maps to an index that selects the subclass's getNextPage. The resulting
 * page goes out as a FileDetailSeq in a normal reply, while an NBSLOpException becomes an
 * exception reply. _this narrows the servant's activated reference to FileDetailIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/** 
	 Iterator Interface deal about Iterative calls returning a Page of List File Details
 */

public abstract class FileDetailIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, FileDetailIteratorOperations {

  /**
   * Maps each supported operation name to its switch index; getNextPage is the only entry, at 0.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
    m_opsHash.put("getNextPage", Integer.valueOf(0));
  }
  private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailIterator:1.0" };

  public FileDetailIterator _this() {
    final org.omg.CORBA.Object obj = _this_object();
    final FileDetailIterator ref = FileDetailIteratorHelper.narrow(obj);
    return ref;
  }

  public FileDetailIterator _this(final org.omg.CORBA.ORB orb) {
    final org.omg.CORBA.Object obj = _this_object(orb);
    final FileDetailIterator ref = FileDetailIteratorHelper.narrow(obj);
    return ref;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(final String method,
      final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    final Integer opsIndex = m_opsHash.get(method);
    // An unknown name raises BAD_OPERATION, so the switch never falls through and returns a null
    // reply.
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue()) {
    case 0: // getNextPage
    {
      try {
        // The normal reply is created before getNextPage runs. If getNextPage throws
        // NBSLOpException, _out is replaced by an exception reply, and only that reply is
        // returned.
        _out = handler.createReply();
        FileDetailSeqHelper.write(_out, getNextPage());
      } catch (final Symantec.NetBackup.SL.NBSLOpException ex) {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
      }
      break;
    }
    }
    return _out;
  }

  @Override
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
      final byte[] objId) {
    // The same single repository id is returned whatever the POA and object id.
    return ids;
  }

}
