/*
 * Converts between generic CORBA references and KMSEximFacet, in the same way as the control facet
 * helper. type() lazily creates the interface TypeCode under a class lock. read and extract decode
 * a reference and narrow it, while write and insert emit the reference as is. narrow queries the
 * remote type before wrapping the delegate in a _KMSEximFacetStub, and unchecked_narrow wraps it
 * without asking.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class KMSEximFacetHelper {
    /**
     * Volatile so that the double-checked lock in type() publishes the completed TypeCode to every
     * thread; it stays null until the first call.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KMSEximFacetHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0",
                            "KMSEximFacet");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, KMSEximFacet s) {
        any.insert_Object(s);
    }

    public static KMSEximFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0";
    }

    public static KMSEximFacet read(InputStream in) {
        return narrow(in.read_Object(_KMSEximFacetStub.class));
    }

    public static void write(OutputStream _out, KMSEximFacet s) {
        _out.write_Object(s);
    }

    public static KMSEximFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof KMSEximFacet)
            return (KMSEximFacet)obj;

        // The remote object must confirm this repository ID. The stub then reuses the original's
        // delegate; any other answer throws BAD_PARAM.
        if (obj._is_a("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0")) {
            _KMSEximFacetStub stub = new _KMSEximFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Wraps the delegate without the _is_a round trip, so the remote type is never checked here.
     */
    public static KMSEximFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof KMSEximFacet)
            return (KMSEximFacet)obj;
        _KMSEximFacetStub stub = new _KMSEximFacetStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
