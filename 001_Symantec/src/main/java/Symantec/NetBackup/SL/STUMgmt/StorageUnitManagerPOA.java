/*
 * Server-side skeleton that turns an incoming request for the storage unit manager interface into
 * a call on the abstract operations a subclass supplies. The ORB hands _invoke an operation name
 * and an argument stream. The name is looked up in a shared static table to pick a case, the
 * arguments are read in wire order, and the operation runs. Its result, or its NBSLOpException, is
 * then written to a reply stream made by the response handler. _this turns the servant into an
 * object reference through the ORB and narrows it with the helper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

/**
* The POA skeleton for StorageUnitManager interface.
*/
public abstract class StorageUnitManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, StorageUnitManagerOperations

{

    /**
     * Maps each operation name a client can send to its case in _invoke; it is filled once by the
     * static block and only read afterwards, so every instance shares it.
     */
    static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Repository ids reported by _all_interfaces, with the most derived interface first and then
     * the inherited CommonMgmt one.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
    /** 
    * Public constructor for a StorageUnitManager object.
    */
    public StorageUnitManagerPOA() {
    }

  static{
    // Each index must match a case label in _invoke; a name missing here is rejected with
    // BAD_OPERATION even though the servant implements the method.
    m_opsHash.put( "registerEventConsumer" , 0);
    m_opsHash.put( "aqueryFacet" , 1);
    m_opsHash.put( "isManagerActive" , 2);
    m_opsHash.put( "registerEventConsumerEx" , 3);
    m_opsHash.put( "amodifyFacet" , 4);
  }
      public StorageUnitManager _this()
    {
        // _this_object gives a plain CORBA reference; the helper returns it unchanged when it
        // already implements StorageUnitManager, and otherwise wraps its delegate in a stub.
        org.omg.CORBA.Object obj = this._this_object();
        StorageUnitManager result = StorageUnitManagerHelper.narrow(obj);
        return result;
    }

    public StorageUnitManager _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        StorageUnitManager result = StorageUnitManagerHelper.narrow(obj);
        return result;
    }

  /**
  * @param method Name of the StorageUnitManager interface method or inherited method
  * @param input InputStream from where the arguments are to be read.
  * @param handler ResponseHandler that creates the reply InputStream.
  * @return OutputStream that contains the reply.
  */  
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A null lookup means the client named an operation this interface does not define.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex){
        throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        }
        switch(opsIndex.intValue())
        {


        case 0: // registerEventConsumer
        {
            try {
                // Arguments must be read in exactly the order the client wrote them: the consumer
                // reference, then an IDL long, which maps to a Java int.
                NBSLEventConsumer eventConsumer = NBSLEventConsumerHelper.read(input);
                int dispatchPolicy = input.read_long();
                out = handler.createReply();
                // The normal reply stream is made before the call; if the call throws
                // NBSLOpException, out is replaced by an exception reply carrying the marshalled
                // exception, so the client gets only that one.
                registerEventConsumer(eventConsumer, dispatchPolicy);
        } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
        }
        break;
    }

        case 1: // aqueryFacet
        {
            try {
                out = handler.createReply();
                Symantec.NetBackup.SL.QueryableFacetHelper.write(out, aqueryFacet());
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
        break;
    }

        case 2: // isManagerActive
        {
    // isManagerActive declares no user exception, so this case has no exception-reply path.
    out = handler.createReply();
        out.write_boolean(isManagerActive());
        break;
    }

        case 3: // registerEventConsumerEx
        {
            try {
                NBSLEventConsumer eventConsumer = NBSLEventConsumerHelper.read(input);
                int nNumberOfNotification = input.read_long();
                int nDispatchInterval = input.read_long();
                // Here the order is consumer, two longs, then a boolean; reading them in any other
                // order would misread the stream.
                boolean bFilterUpdates = input.read_boolean();
                out = handler.createReply();
                registerEventConsumerEx(eventConsumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
            break;
    }

        case 4: // amodifyFacet
        {
            try {
                out = handler.createReply();
                Symantec.NetBackup.SL.ModifiableFacetHelper.write(out, amodifyFacet());
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
        break;
    }

    }
    // For every index in the table, out has been set by this point to either a normal reply or an
    // exception reply.
    return out;
    }
      public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
    {
        return ids;
    }
}
