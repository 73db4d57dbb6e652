/*
 * Converts generic CORBA object references into ApplicationsManager references, mainly through
 * narrow, and supplies the interface TypeCode and repository id. read and extract both end by
 * narrowing, so a reference of the wrong type ends in BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

abstract public class ApplicationsManagerHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (ApplicationsManagerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "ApplicationsManager");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ApplicationsManager s) {
        a.insert_Object(s);
    }

    public static ApplicationsManager extract (org.omg.CORBA.Any a) {
        return narrow( a.extract_Object() );
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0";
    }

    public static ApplicationsManager read (org.omg.CORBA.portable.InputStream in) {
        return narrow( in.read_Object(_ApplicationsManagerStub.class) );
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ApplicationsManager s) {
        _out.write_Object(s);
    }

    public static ApplicationsManager narrow (org.omg.CORBA.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof ApplicationsManager) {
            return (ApplicationsManager)o;
        }
        // _is_a checks the type with the object's implementation, which may be a remote call; on
        // success a new stub shares the original delegate, so calls reach the same object.
        if (o._is_a(id())) {
            _ApplicationsManagerStub stub = new _ApplicationsManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of another type is wrapped without complaint; an
     * argument that is not an ObjectImpl throws ClassCastException at the delegate cast.
     */
    public static ApplicationsManager unchecked_narrow (org.omg.CORBA.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof ApplicationsManager) {
            return (ApplicationsManager)o;
        }
        _ApplicationsManagerStub stub = new _ApplicationsManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
        return stub;
    }

}
