/*
 * Server-side base for BlockIterator. _invoke looks up the incoming operation name in a static
 * table and calls the matching abstract method from BlockIteratorOperations. It then marshals that
 * method's result or ActionFailedException into the reply. Subclasses supply destroy and
 * getNextBlock, and _this turns the activated servant into a narrowed BlockIterator reference.
 */
package Veritas.NetBackup;

/** Iterator over data blocks.
 */
abstract public class BlockIteratorPOA
         extends org.omg.PortableServer.Servant
         implements org.omg.CORBA.portable.InvokeHandler,
         BlockIteratorOperations
{
   /**
    * Maps each operation name to the case number used in the switch of _invoke; the two must stay
    * in step.
    */
   static private final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();

   static
   {
      m_opsHash.put("destroy", 0);
      m_opsHash.put("getNextBlock", 1);
   }

   public BlockIterator _this()
   {
      org.omg.CORBA.Object __o = _this_object();
      BlockIterator __r = BlockIteratorHelper.narrow(__o);
      return __r;
   }

   public BlockIterator _this(org.omg.CORBA.ORB orb)
   {
      org.omg.CORBA.Object __o = _this_object(orb);
      BlockIterator __r = BlockIteratorHelper.narrow(__o);
      return __r;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, org.omg.CORBA.portable.InputStream _input,
            final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;

      final java.lang.Integer opsIndex = m_opsHash.get(method);
      // A name missing from the table ends in BAD_OPERATION before any reply is created.
      if (null == opsIndex)
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

      switch (opsIndex)
      {
         case 0: // destroy
         {
            // destroy returns nothing, so the reply carries no body after the call.
            _out = handler.createReply();
            destroy();
            break;
         }

         case 1: // getNextBlock
         {
            try
            {
               // The normal reply is created before the call; if getNextBlock throws
               // ActionFailedException, _out is replaced by an exception reply holding the
               // marshalled exception, and any other exception leaves this method.
               _out = handler.createReply();
               org.omg.CORBA.Any _result[] = this.getNextBlock();
               Veritas.CSF.AnySeqHelper.write(_out, _result);
            }
            catch (ActionFailedException _ex0)
            {
               _out = handler.createExceptionReply();
               ActionFailedExceptionHelper.write(_out, _ex0);
            } // try
            break;
         }

      }

      return _out;
   } // _invoke

   // Type-specific CORBA::Object operations
   private static String[] __ids =
   {
         "IDL:Veritas/NetBackup/BlockIterator:1.0"
   };

   /**
    * Returns the same shared array on every call, whatever poa and objectId are given.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {
      return __ids;
   }

} // class BlockIteratorPOA
