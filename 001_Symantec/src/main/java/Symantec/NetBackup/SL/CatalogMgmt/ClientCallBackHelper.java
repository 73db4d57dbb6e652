/*
 * Converts between generic CORBA objects and typed ClientCallBack references. read, extract and
 * narrow all end in narrow, which returns an already typed object as is or wraps the object's
 * delegate in a _ClientCallBackStub. id() and type() identify the interface by its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from server to send JobID list*/
abstract public class ClientCallBackHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The volatile field and class-level lock make sure the interface TypeCode is created once, on
     * first use, even under concurrent first calls.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ClientCallBackHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ClientCallBack");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack that)
    {
        a.insert_Object(that);
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0";

    public static String id ()
    {
        return _id;
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack read (org.omg.CORBA.portable.InputStream istream)
    {
        // Asks the stream to build a _ClientCallBackStub for the incoming reference, so narrow
        // only needs its instanceof branch.
        return narrow(istream.read_Object(_ClientCallBackStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack value)
    {
        ostream.write_Object(value);
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack)
        {
            return (Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack) obj;
        }
        else if (obj._is_a(id()))
        {
            // Runs only after _is_a confirms the repository id, which may contact the remote
            // object. The stub reuses the original delegate and so targets the same object.
            _ClientCallBackStub stub = new _ClientCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            // Any object that is neither typed nor confirmed by _is_a is refused with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so no remote call is made. A mismatched object is wrapped anyway, and
     * the error only appears when an operation is invoked.
     */
    public static Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack)
        {
            return (Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack) obj;
        }
        else
        {
            _ClientCallBackStub stub = new _ClientCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class ClientCallBackHelper
