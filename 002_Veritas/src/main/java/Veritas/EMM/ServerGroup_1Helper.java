/*
 * Converts between plain CORBA object references and the ServerGroup_1 interface. type() builds
 * the interface TypeCode once, insert/extract move references through an Any, and read/write move
 * them through a stream. Both read and extract end in narrow, which turns an untyped reference
 * into a typed one. narrow checks the remote type with _is_a before wrapping the reference's
 * delegate in a _ServerGroup_1Stub, while unchecked_narrow skips that check.
 */
package Veritas.EMM;

abstract public class ServerGroup_1Helper
{
    /**
     * Cached TypeCode; volatile so the double-checked locking in type() lets other threads see a
     * fully built value without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            synchronized( Veritas.EMM.ServerGroup_1Helper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ServerGroup_1" );
            }
        }
        return _type;
    }

    public static void insert( org.omg.CORBA.Any any, Veritas.EMM.ServerGroup_1 s )
    {
        any.insert_Object( s );
    }

    public static Veritas.EMM.ServerGroup_1 extract( org.omg.CORBA.Any any )
    {
        return narrow( any.extract_Object() );
    }


    public
        static String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_1:1.0";
    }

    public
        static Veritas.EMM.ServerGroup_1 read( org.omg.CORBA.portable.InputStream istream )
    {
        // The stub class is passed so the stream can build a stub for the incoming reference;
        // narrow then returns it unchanged because it already implements ServerGroup_1.
        return narrow( istream.read_Object( Veritas.EMM._ServerGroup_1Stub.class ) );
    }

    public
        static void write( org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ServerGroup_1 value )
    {
        ostream.write_Object( (org.omg.CORBA.Object)value );
    }

    public static ServerGroup_1 narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof ServerGroup_1 )
            return (ServerGroup_1)obj;
        else if ( obj._is_a( id() ) )
        {
            _ServerGroup_1Stub stub = new _ServerGroup_1Stub();
            // The new stub shares the original reference's delegate, so calls on it reach the same
            // remote object; the cast requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ServerGroup_1 unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof ServerGroup_1 )
            return (ServerGroup_1)obj;
        else
        {
            // No type check here: any non-null reference is wrapped, so a reference of the wrong
            // type shows up only when an operation is invoked on it.
            _ServerGroup_1Stub stub = new _ServerGroup_1Stub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
