/*
 * Server-side skeleton for the restore-set iterator. The operation name of an incoming request is
 * looked up in a static table, and any arguments are read from the input stream. The matching
 * abstract operation is then called on the concrete servant, and either its result or an
 * NBSLOpException is written to a reply obtained from the response handler. Attribute access
 * arrives as _get_ and _set_ operation names, and position, pageSize, rowCount and release come
 * from the inherited DBInfoIterator operations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class RestoreSetIteratorPOA extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, RestoreSetIteratorOperations {
   /**
    * Maps each wire operation name to its case in _invoke; the numbers only need to be unique and
    * to match the switch.
    */
   private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

   static {
      m_opsHash.put("_get_position", new Integer(0));
      m_opsHash.put("_set_position", new Integer(1));
      m_opsHash.put("_set_pageSize", new Integer(2));
      m_opsHash.put("getNextPage", new Integer(3));
      m_opsHash.put("getPreviousPage", new Integer(4));
      m_opsHash.put("rowCount", new Integer(5));
      m_opsHash.put("release", new Integer(6));
      m_opsHash.put("pageAt", new Integer(7));
      m_opsHash.put("_get_pageSize", new Integer(8));

   }

   /**
    * Repository ids this servant supports, most-derived first, including the inherited
    * DBInfoIterator interface.
    */
   private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

   /**
    * Obtains the object reference for this servant and narrows it to the typed interface.
    */
   public RestoreSetIterator _this() {
      org.omg.CORBA.Object obj = _this_object();
      RestoreSetIterator ret = RestoreSetIteratorHelper.narrow(obj);
      return ret;
   }

   public RestoreSetIterator _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object obj = _this_object(orb);
      RestoreSetIterator ret = RestoreSetIteratorHelper.narrow(obj);
      return ret;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream out = null;
      // An unknown name, for example "_set_rowCount", yields null here and is reported to the
      // caller as BAD_OPERATION.
      Integer opsIndex = m_opsHash.get(method);
      if (null == opsIndex)
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

      switch (opsIndex.intValue()) {
      case 0: // _get_position
         out = handler.createReply();
         out.write_long(position());
         break;
      // Setters read their single argument and reply with an empty body.
      case 1: // _set_position
         out = handler.createReply();
         position(input.read_long());
         break;
      case 2: // _set_pageSize
         out = handler.createReply();
         pageSize(input.read_long());
         break;
      case 3: // getNextPage
         // The normal reply is created before the call. If the operation throws, nothing has been
         // written to that reply, and it is replaced by an exception reply carrying the marshalled
         // NBSLOpException.
         try {
            out = handler.createReply();
            Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetSeqHelper.write(out, getNextPage());
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
         }
         break;
      case 4: // getPreviousPage
         try {
            out = handler.createReply();
            Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetSeqHelper.write(out, getPreviousPage());
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
         }
         break;
      case 5: // rowCount
         out = handler.createReply();
         out.write_long(rowCount());
         break;
      case 6: // release
         out = handler.createReply();
         release();
         break;
      case 7: // pageAt
         try {
            // The page number is taken from the request before the reply is created and the
            // operation runs.
            final int pageNo = input.read_long();
            out = handler.createReply();
            Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetSeqHelper.write(out, pageAt(pageNo));
         }
         catch (Symantec.NetBackup.SL.NBSLOpException ex) {
            out = handler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
         }
         break;
      case 8: // _get_pageSize
         out = handler.createReply();
         out.write_long(pageSize());
         break;
      }

      return out;
   }

   /**
    * Returns the same ids array whatever POA or object id is given.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
      return ids;
   }
}
