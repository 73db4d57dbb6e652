/*
 * Converts between generic CORBA object references and the ResBrokerCallback interface. read takes
 * a reference off a stream, asking for the stub class. narrow makes a usable ResBrokerCallback by
 * casting the object or by wrapping a stub around the original delegate. type() caches an
 * interface TypeCode carrying the same id that narrow checks with _is_a.
 */
package Veritas.NetBackup.RB;

public abstract class ResBrokerCallbackHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (Veritas.NetBackup.RB.ResBrokerCallbackHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Veritas/NetBackup/RB/ResBrokerCallback:1.0", "ResBrokerCallback");
                }
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final ResBrokerCallback s)
    {
        // Stores the reference through insert_Object; the TypeCode from type() is not passed in.
        any.insert_Object (s);
    }
    public static ResBrokerCallback extract (final org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/ResBrokerCallback:1.0";
    }
    public static ResBrokerCallback read (final org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class tells the stream which proxy type to build; narrow then casts or
        // wraps the result.
        return narrow (in.read_Object (_ResBrokerCallbackStub.class));
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final ResBrokerCallback s)
    {
        _out.write_Object (s);
    }
    /**
     * Checks run in this order: null passes through as null, and an object already implementing
     * the interface is cast with no remote call. Otherwise _is_a, which may go over the network,
     * confirms the repository id, and a mismatch throws BAD_PARAM.
     */
    public static ResBrokerCallback narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ResBrokerCallback)
        {
            return (ResBrokerCallback)obj;
        }
        else if (!obj._is_a (id ()))
        {
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
        final _ResBrokerCallbackStub stub = new _ResBrokerCallbackStub ();
        // The new stub reuses the source reference's delegate, so both reach the same target. obj
        // must be an ObjectImpl, or the cast throws ClassCastException.
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
    /**
     * Works like narrow but skips the _is_a check, so a reference of another type is wrapped
     * without complaint.
     */
    public static ResBrokerCallback unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ResBrokerCallback)
        {
            return (ResBrokerCallback)obj;
        }
        final _ResBrokerCallbackStub stub = new _ResBrokerCallbackStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
}
