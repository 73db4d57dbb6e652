/*
 * Converts between generic CORBA object references and the KeyState interface. read and extract
 * obtain a reference and narrow it, write and insert pass it on as an object reference, and type()
 * supplies an interface TypeCode. Narrowing returns the object itself or attaches a new
 * _KeyStateStub to the reference's delegate.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0</b>
 */
public abstract class KeyStateHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KeyStateHelper.class) {
                if (_type == null) {
                    _type =
                            ORB.init().create_interface_tc(
                                    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0",
                                    "KeyState");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, KeyState that) {
        // Unlike the struct helpers, this does not apply type(); the reference goes in through
        // insert_Object.
        a.insert_Object(that);
    }

    public static KeyState extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0";
    }

    public static KeyState read(InputStream stream) {
        return narrow(stream.read_Object(_KeyStateStub.class));
    }

    public static void write(OutputStream stream, KeyState value) {
        stream.write_Object(value);
    }

    public static KeyState narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        // Objects that already implement KeyState are returned as they are, with no remote call.
        if (that instanceof KeyState) {
            return (KeyState) that;
        }
        // _is_a may contact the remote object to check the repository id; a reference of another
        // type fails with BAD_PARAM.
        if (!that._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _KeyStateStub stub = new _KeyStateStub();
        // The new stub shares the original's delegate, so both reach the same object; the cast
        // requires an ObjectImpl.
        stub._set_delegate(((ObjectImpl) that)._get_delegate());
        return stub;
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of any type is wrapped without a
     * remote round trip.
     */
    public static KeyState unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        if (that instanceof KeyState) {
            return (KeyState) that;
        }
        _KeyStateStub stub = new _KeyStateStub();
        stub._set_delegate(((ObjectImpl) that)._get_delegate());
        return stub;
    }
}
