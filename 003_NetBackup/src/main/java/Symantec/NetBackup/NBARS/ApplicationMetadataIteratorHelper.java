/*
 * Converts object references to and from ApplicationMetadataIterator: Any insertion and
 * extraction, stream reading and writing, and narrowing of a generic CORBA object. extract() and
 * read() both end in narrow(), so every reference they return has passed the same type check,
 * while unchecked_narrow() skips that check. The TypeCode is an interface TypeCode built once and
 * cached.
 */
package Symantec.NetBackup.NBARS;

abstract public class ApplicationMetadataIteratorHelper
{
    public static ApplicationMetadataIterator extract(org.omg.CORBA.Any that)
    {
        return ApplicationMetadataIteratorHelper.narrow( that.extract_Object() );
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Repository id that narrow() checks with _is_a and that id() returns.
     */
    private final static String _id = "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataIterator:1.0";

    public static void insert(org.omg.CORBA.Any into, ApplicationMetadataIterator that)
    {
        into.insert_Object( that );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized (ApplicationMetadataIteratorHelper.class)
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataIterator:1.0",
                            "ApplicationMetadataIterator" );
            }
        return _type;
    }

    /**
     * Cached interface TypeCode shared by all callers; volatile for the double-checked locking in
     * type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static ApplicationMetadataIterator read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passes the stub class to read_Object, and narrow() then returns the result unchanged if
        // it already implements the interface.
        return narrow( istream.read_Object( _ApplicationMetadataIteratorStub.class ) );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApplicationMetadataIterator value)
    {
        ostream.write_Object( value );
    }

    /**
     * Null maps to null, and a local object that already implements the interface is returned as
     * is. Otherwise _is_a, which for a remote reference can mean a call to the server, decides
     * whether the reference's delegate is wrapped in a new stub; a reference that denies the id
     * gets BAD_PARAM.
     */
    public static ApplicationMetadataIterator narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;

        else
        {
            if ( obj instanceof ApplicationMetadataIterator )
                return (ApplicationMetadataIterator) obj;

            else if ( obj._is_a( _id ) )
            {
                _ApplicationMetadataIteratorStub stub =
                        new _ApplicationMetadataIteratorStub();
                // The stub shares the original reference's delegate, so calls on it go to the same
                // target; an object that is not an ObjectImpl makes this cast throw
                // ClassCastException.
                stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
                return stub;
            }

            throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
        }
    }

    /**
     * Same as narrow() but without the _is_a check, so any non-null reference that is not already
     * the interface gets a stub, whatever type it really has.
     */
    public static ApplicationMetadataIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;

        else
        {
            if ( obj instanceof ApplicationMetadataIterator )
                return (ApplicationMetadataIterator) obj;

            else
            {
                _ApplicationMetadataIteratorStub stub =
                        new _ApplicationMetadataIteratorStub();
                stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
                return stub;
            }
        }
    }
}
