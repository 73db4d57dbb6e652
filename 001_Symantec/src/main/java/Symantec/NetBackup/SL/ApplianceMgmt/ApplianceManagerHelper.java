/*
 * Static routines for appliance manager references. They build the interface TypeCode once, move
 * references in and out of Any values and streams, and convert generic CORBA objects to the typed
 * interface by wrapping them in a stub.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class ApplianceManagerHelper {
    private volatile static org.omg.CORBA.TypeCode _type;
    /**
     * Builds the TypeCode lazily with double-checked locking on the class; the volatile field lets
     * threads that skip the lock see a fully assigned value.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ApplianceManager");
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any _a, ApplianceManager s) {
        _a.insert_Object(s);
    }
    public static ApplianceManager extract(org.omg.CORBA.Any _a) {
        return narrow(_a.extract_Object());
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0";
    }
    public static ApplianceManager read(org.omg.CORBA.portable.InputStream _in) {
        // Reads a reference with the stub class as the preferred type and then narrows it, so a
        // null reference comes back as null.
        return narrow(_in.read_Object(_ApplianceManagerStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ApplianceManager s) {
        _out.write_Object(s);
    }
    /**
     * Returns null for null and the object itself when it already implements the interface.
     * Otherwise it asks the object through _is_a, which may be a remote call. On success a new
     * stub shares the object's delegate; on failure it throws BAD_PARAM.
     */
    public static ApplianceManager narrow(org.omg.CORBA.Object _o) {
        ApplianceManager result = null;
        if (_o == null)
            return result;
        if (_o instanceof ApplianceManager)
            return (ApplianceManager)_o;
        if (_o._is_a(id())) {
             org.omg.CORBA.portable.ObjectImpl dummy=(org.omg.CORBA.portable.ObjectImpl)_o;
             _ApplianceManagerStub _s =  new Symantec.NetBackup.SL.ApplianceMgmt._ApplianceManagerStub();
             _s._set_delegate(dummy._get_delegate());
             result = _s;
        } 
        else {
           throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        return result;
    }
    /**
     * Skips the _is_a check and wraps any non-null object that is not already typed in a new stub.
     * An object that is not an ObjectImpl fails the cast with ClassCastException.
     */
    public static ApplianceManager unchecked_narrow(org.omg.CORBA.Object _o) {
        ApplianceManager result = null;
        if (_o == null)
            return result;
        if (_o instanceof ApplianceManager)
            return (ApplianceManager)_o;
           org.omg.CORBA.portable.ObjectImpl dummy=(org.omg.CORBA.portable.ObjectImpl)_o;
           _ApplianceManagerStub _s =  new Symantec.NetBackup.SL.ApplianceMgmt._ApplianceManagerStub();
           _s._set_delegate(dummy._get_delegate());
           result = _s;
        return result;
    }
}
