/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and a request stream, and
 * _invoke decodes the NBSLEvent argument and passes it to the subclass's notifyEvent. _this gets
 * the servant's object reference and narrows it through NBSLEventConsumerHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class NBSLEventConsumerPOA extends Servant
    implements InvokeHandler, NBSLEventConsumerOperations
{
    /**
     * Maps operation names to switch indexes so that _invoke dispatches with one hash lookup;
     * notifyEvent is index 0.
     */
    private static final HashMap<String, java.lang.Integer> m_opsHash = new HashMap<String, java.lang.Integer>();
    static
    {
        m_opsHash.put( "notifyEvent", new java.lang.Integer( 0 ) );
    }

    private String[] ids =
    {
        "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0"
    };

    public NBSLEventConsumer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        NBSLEventConsumer __r = NBSLEventConsumerHelper.narrow( __o );

        return __r;
    }

    public NBSLEventConsumer _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        NBSLEventConsumer __r = NBSLEventConsumerHelper.narrow( __o );

        return __r;
    }

    public OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler )
        throws SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // Any name not in the map, such as a misspelled operation, is rejected with BAD_OPERATION
        // before the switch is reached.
        if (null == opsIndex ) 
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer/notifyEvent
            {
                NBSLEvent _arg0=(NBSLEvent)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
                // The reply is created empty because notifyEvent returns nothing, so no results
                // are written into it.
                _out = handler.createReply();
                this.notifyEvent( _arg0 );
                return _out;
            }
            default:
            {
                break;
            }
        }

        return _out;
    }

    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        // Returns the same single repository id whatever POA or object id is given.
        return ids;
    }
}
