/*
 * Converts between generic CORBA object references and KMSControlFacet. type() builds the
 * interface TypeCode once on first use. read and extract decode a reference and pass it through
 * narrow, while write and insert put the reference out as given. narrow confirms the remote type
 * before wrapping the reference's delegate in a _KMSControlFacetStub, and unchecked_narrow wraps
 * it without that check.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class KMSControlFacetHelper {
    /**
     * Declared volatile so that the double-checked lock in type() shows other threads a fully
     * built TypeCode; it stays null until the first call.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (KMSControlFacetHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0",
                            "KMSControlFacet");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, KMSControlFacet s) {
        any.insert_Object(s);
    }

    public static KMSControlFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0";
    }

    public static KMSControlFacet read(InputStream in) {
        return narrow(in.read_Object(_KMSControlFacetStub.class));
    }

    public static void write(OutputStream _out, KMSControlFacet s) {
        _out.write_Object(s);
    }

    public static KMSControlFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof KMSControlFacet)
            return (KMSControlFacet)obj;

        // A reference of another Java type is accepted only when the remote side reports this
        // repository ID. The new stub shares the original's delegate, so both reach the same
        // remote object; any other answer ends in BAD_PARAM.
        if (obj._is_a("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0")) {
            _KMSControlFacetStub stub = new _KMSControlFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a query, so no remote call is made; the delegate is wrapped whatever type the
     * remote object really has.
     */
    public static KMSControlFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof KMSControlFacet)
            return (KMSControlFacet)obj;
        _KMSControlFacetStub stub = new _KMSControlFacetStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
