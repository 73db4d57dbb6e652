/*
 * Converts generic CORBA objects, Any values and streams to and from the ServiceManagerEx type.
 * Reading and extracting both end in narrow, which returns the object itself when it already
 * implements the interface and otherwise wraps its delegate in a new _ServiceManagerExStub.
 */
package Symantec.NetBackup.SL;

public abstract class ServiceManagerExHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built lazily: the volatile field and the second null check inside the lock let only one
     * thread create the TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ServiceManagerExHelper.class) {
                if (_type == null) {
                    _type =
                        org.omg.CORBA.ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0",
                            "ServiceManagerEx");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ServiceManagerEx s) {
        any.insert_Object(s);
    }

    public static ServiceManagerEx extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0";
    }

    public static ServiceManagerEx read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ServiceManagerExStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
        ServiceManagerEx s) {
        _out.write_Object(s);
    }

    public static ServiceManagerEx narrow(org.omg.CORBA.Object obj) {
        // Null maps to null and a local implementation is returned as is. Any other object must
        // confirm the repository id through _is_a, or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof ServiceManagerEx)
            return (ServiceManagerEx) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        _ServiceManagerExStub stub = new _ServiceManagerExStub();
        // The cast to ObjectImpl throws ClassCastException for any object not derived from it.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
            ._get_delegate());
        return stub;
    }

    /**
     * Same as narrow without the _is_a check, so any non-null object that is not already a
     * ServiceManagerEx gets wrapped.
     */
    public static ServiceManagerEx unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ServiceManagerEx)
            return (ServiceManagerEx) obj;

        _ServiceManagerExStub stub = new _ServiceManagerExStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
            ._get_delegate());
        return stub;
    }
}
