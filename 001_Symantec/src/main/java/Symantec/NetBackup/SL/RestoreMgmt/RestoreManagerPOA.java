/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * RestoreManagerOperations methods a subclass implements. _invoke looks the operation name up in a
 * static table, unmarshals the arguments from the request stream in declaration order, creates a
 * normal reply, calls the operation and writes any result into that reply. When the operation
 * throws NBSLOpException, the reply is swapped for an exception reply carrying the marshalled
 * exception, and other exceptions propagate to the ORB. _this yields the servant's own reference,
 * narrowed through RestoreManagerHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

import java.util.HashMap;

public abstract class RestoreManagerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler , RestoreManagerOperations
{
    /**
     * Obtains this servant's object reference and narrows it, so a reference that does not report
     * the RestoreManager id raises BAD_PARAM from the helper.
     */
    public RestoreManager _this( )
    {
        org.omg.CORBA.Object __o = _this_object( );
        RestoreManager __r = RestoreManagerHelper.narrow( __o );
        return __r;
    }

    public RestoreManager _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        RestoreManager __r = RestoreManagerHelper.narrow( __o );
        return __r;
    }

    /**
     * Shared by every servant instance; each name maps to the case label in _invoke that handles
     * it, so a new operation needs both an entry here and a matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>( );
    static
    {
        m_opsHash.put ( "registerEventConsumer", new Integer( 0 ) );
        m_opsHash.put ( "restore", new Integer( 1 ) );
        m_opsHash.put ( "registerEventConsumerEx", new Integer( 2 ) );
        m_opsHash.put ( "previewMedia", new Integer( 3 ) );
    }

    private String[] ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0" };

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // An operation name absent from the table is answered with BAD_OPERATION before any
        // argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        switch ( opsIndex.intValue( ) )
        {
            case 0: // NBU/SL/RestoreMgmt/RestoreManager/registerEventConsumer
            {
                try
                {
                    NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read( input );
                    // Arguments must be read in the client's marshalling order: the consumer
                    // reference first, then the dispatch policy as a 32-bit CORBA long.
                    int dispatchPolicy = input.read_long();
                    // The reply is created before the call; if the call throws NBSLOpException,
                    // the catch replaces it with an exception reply.
                    out = handler.createReply( );
                    this.registerEventConsumer( consumer, dispatchPolicy );
                }
                catch ( NBSLOpException ex)
                {
                    out = handler.createExceptionReply( );
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
                }
                break;
            }

            case 1: // NBU/SL/RestoreMgmt/RestoreManager/restore
            {
                try
                {
                    RestoreOptions[] restoreOptions = Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper.read( input);
                    out = handler.createReply( );
                    Symantec.NetBackup.SL.RestoreMgmt.RestoreResultSeqHelper.write( out, this.restore( restoreOptions) );
                }
                catch ( NBSLOpException ex)
                {
                    out = handler.createExceptionReply( );
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
                }
                break;
            }
            case 2: // NBU/SL/RestoreMgmt/RestoreManager/registerEventConsumerEx
            {
                try
                {
                    NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read( input );
                    int nNumberOfNotification = input.read_long();
                    int nDispatchInterval = input.read_long();
                    boolean bFilterUpdates = input.read_boolean();
                    out = handler.createReply( );
                    this.registerEventConsumerEx( consumer, nNumberOfNotification , nDispatchInterval , bFilterUpdates );
                }
                catch ( NBSLOpException ex)
                {
                    out = handler.createExceptionReply( );
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
                }
                break;
            }
            case 3: // NBU/SL/RestoreMgmt/RestoreManager/previewMedia
            {
                try
                {
                    // PreviewMediaCriteria is a valuetype, so the stream is cast to the CORBA 2.3
                    // stream type to read it by repository id; a stream of another type fails the
                    // cast.
                    PreviewMediaCriteria previewMediaCriteria = (PreviewMediaCriteria)((org.omg.CORBA_2_3.portable.InputStream)input).read_value( "IDL:Symantec/NetBackup/SL/RestoreMgmt/PreviewMediaCriteria:1.0" );
                    out = handler.createReply( );
                    Symantec.NetBackup.SL.RestoreMgmt.MediaIdSeqHelper.write( out, this.previewMedia( previewMediaCriteria ) );
                }
                catch ( NBSLOpException ex)
                {
                    out = handler.createExceptionReply( );
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out, ex );
                }
                break;
            }
            default:
                break;
        }

        return out;
    }

    /**
     * Reports the single repository id whatever POA or object id is given.
     */
    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return ids;
    }

}
