/*
 * Converts between generic CORBA references and NBSLEventConsumer by building the interface
 * TypeCode once, moving references through Any values and marshal streams, and narrowing plain
 * references to the typed interface. read and extract both end in narrow, so an incoming reference
 * is either returned as is or wrapped in a new _NBSLEventConsumerStub that shares its delegate.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class NBSLEventConsumerHelper
{
    /**
     * Filled once by type() under the class lock; volatile so that threads which skip the lock see
     * a complete TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBSLEventConsumerHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc( 
                                           "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0", 
                                           "NBSLEventConsumer" );
                }
            }
        }
        return _type;
    }

    public static void insert( org.omg.CORBA.Any any, NBSLEventConsumer s )
    {
        any.insert_Object( s );
    }

    public static NBSLEventConsumer extract( org.omg.CORBA.Any any )
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0";
    }

    public static NBSLEventConsumer read( org.omg.CORBA.portable.InputStream in )
    {
        NBSLEventConsumer result = narrow( in.read_Object( _NBSLEventConsumerStub.class ) );

        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, NBSLEventConsumer s )
    {
        _out.write_Object( s );
    }

    public static NBSLEventConsumer narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof NBSLEventConsumer )
        {
            return ( NBSLEventConsumer ) obj;
        }
        else if ( obj._is_a( "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0" ) )
        {
            _NBSLEventConsumerStub stub = new _NBSLEventConsumerStub();

            stub._set_delegate( (( ObjectImpl ) obj )._get_delegate() );
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
        }
    }

    public static NBSLEventConsumer unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof NBSLEventConsumer )
        {
            return ( NBSLEventConsumer ) obj;
        }
        else
        {
            // Skips the _is_a check, so no round trip is made and the reference's type is not
            // verified here; obj must be an ObjectImpl for the delegate cast.
            _NBSLEventConsumerStub stub = new _NBSLEventConsumerStub();

            stub._set_delegate( (( ObjectImpl ) obj )._get_delegate() );
            return stub;
        }
    }

}
