/*
 * Converts between generic CORBA object references and the ClientQueryFacet type, marshalling
 * values as object references. read asks the stream for a _ClientQueryFacetStub and passes it
 * through narrow. narrow returns local implementations unchanged and checks a remote object's type
 * before wrapping it in a stub. unchecked_narrow wraps the object without checking.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientQueryFacetHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ClientQueryFacetHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0", "ClientQueryFacet");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ClientQueryFacet value) {
        any.insert_Object(value);
    }

    public static ClientQueryFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0";
    }

    public static ClientQueryFacet read(InputStream input) {
        return narrow(input.read_Object(_ClientQueryFacetStub.class));
    }

    public static void write(OutputStream output, ClientQueryFacet value) {
        output.write_Object(value);
    }

    public static ClientQueryFacet narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        if ((object instanceof ClientQueryFacet)) {
            return (ClientQueryFacet) object;
        }
        // _is_a asks the object whether it supports this repository id, which can mean a remote
        // call. If it does not, BAD_PARAM is thrown below.
        if (object._is_a("IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0")) {
            _ClientQueryFacetStub stub = new _ClientQueryFacetStub();
            // The new stub shares the delegate of the original reference, so both refer to the
            // same object.
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static ClientQueryFacet unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        if ((object instanceof ClientQueryFacet)) {
            return (ClientQueryFacet) object;
        }
        // There is no type check here, so a reference of the wrong type fails only when an
        // operation is invoked on it.
        _ClientQueryFacetStub stub = new _ClientQueryFacetStub();
        stub._set_delegate(((ObjectImpl) object)._get_delegate());
        return stub;
    }
}
