/*
 * Converts generic CORBA object references into AppCredentialsResultSet_1 and marshals them. read
 * and extract both funnel through narrow, which either reuses a local instance or wraps the
 * reference's delegate in a _AppCredentialsResultSet_1Stub. type() builds the interface TypeCode
 * once and caches it.
 */
package Veritas.EMM;

public abstract class AppCredentialsResultSet_1Helper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AppCredentialsResultSet_1Helper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(AppCredentialsResultSet_1Helper.id(), "AppCredentialsResultSet_1");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AppCredentialsResultSet_1 that) {
        // Stores the reference with insert_Object and does not apply type().
        any.insert_Object(that);
    }

    public static AppCredentialsResultSet_1 extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Veritas/EMM/AppCredentialsResultSet_1:1.0";
    }

    public static AppCredentialsResultSet_1 read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is passed so the stream can build a stub of that class; narrow then
        // returns it unchanged.
        return narrow(istream.read_Object(_AppCredentialsResultSet_1Stub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AppCredentialsResultSet_1 value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static AppCredentialsResultSet_1 narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AppCredentialsResultSet_1) {
            return (AppCredentialsResultSet_1) obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            _AppCredentialsResultSet_1Stub stub = new _AppCredentialsResultSet_1Stub();
            // The new stub shares the original reference's delegate, so calls go to the same
            // remote object. This cast throws ClassCastException if obj is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so no remote call is made here; a reference of
     * the wrong type is accepted and fails only later.
     */
    public static AppCredentialsResultSet_1 unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AppCredentialsResultSet_1) {
            return (AppCredentialsResultSet_1) obj;
        } else {
            _AppCredentialsResultSet_1Stub stub = new _AppCredentialsResultSet_1Stub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
