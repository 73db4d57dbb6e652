/*
 * Converts between generic CORBA objects and typed CatalogUpdtCallBack references. Reading from a
 * stream, extracting from an Any and narrowing all funnel through narrow. narrow either reuses an
 * object that already has the type or wraps its delegate in a _CatalogUpdtCallBackStub. id() and
 * type() describe the interface by its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from java client to receive catalog updates*/
abstract public class CatalogUpdtCallBackHelper
{
    // It is useless to have instances of this class
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Lazy double-checked initialization. The volatile field plus the class lock make sure the
     * TypeCode is built once even when several threads call at the same time. ORB.init() with no
     * arguments returns the singleton ORB, used here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CatalogUpdtCallBackHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CatalogUpdtCallBack");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack that)
    {
        a.insert_Object(that);
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    private static String _id = "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogUpdtCallBack:1.0";

    public static String id ()
    {
        return _id;
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a _CatalogUpdtCallBackStub for the incoming
        // reference. narrow then returns that stub directly, because the stub already implements
        // the interface.
        return narrow(istream.read_Object(_CatalogUpdtCallBackStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack value)
    {
        ostream.write_Object(value);
    }

    public static Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack)
        {
            return (Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack) obj;
        }
        else if (obj._is_a(id()))
        {
            // Reached only after the object confirms it supports this repository id, which can
            // take a remote round trip. The new stub shares the original's delegate, so both talk
            // to the same remote object.
            _CatalogUpdtCallBackStub stub = new _CatalogUpdtCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check. Any non-null object that is not already typed
     * gets wrapped in a stub, so a wrong type only shows up when an operation is invoked.
     */
    public static Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack)
        {
            return (Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack) obj;
        }
        else
        {
            _CatalogUpdtCallBackStub stub = new _CatalogUpdtCallBackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class CatalogUpdtCallBackHelper
