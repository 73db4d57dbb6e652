/*
 * Converts QueryableFacet object references to and from Any values and streams, and builds the
 * interface TypeCode once. It also narrows generic CORBA references to the QueryableFacet type.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class QueryableFacetHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any a, QueryableFacet s) {
        a.insert_Object(s);
    }

    public static QueryableFacet extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (QueryableFacetHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "QueryableFacet");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0";
    }

    public static QueryableFacet read(InputStream in) {
        // Unmarshals the reference with the stub class, then narrows it so the same checks as
        // narrow apply.
        return(narrow(in.read_Object(_QueryableFacetStub.class)));
    }

    public static void write(OutputStream out, QueryableFacet s) {
        out.write_Object(s);
    }

    /**
     * Narrow object to return type Symantec.NetBackup.SL.QueryableFacet
     */
    public static QueryableFacet narrow(org.omg.CORBA.Object obj) {
        // Null passes through as null, so callers must still check the result.
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.QueryableFacet) {
            return((Symantec.NetBackup.SL.QueryableFacet)obj);
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/QueryableFacet:1.0")) {
            _QueryableFacetStub stub = new _QueryableFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            // Any other reference is rejected rather than wrapped.
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a reference of another type is still wrapped; obj must be an
     * ObjectImpl or the cast throws ClassCastException.
     */
    public static QueryableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.QueryableFacet) {
            return((Symantec.NetBackup.SL.QueryableFacet)obj);
        } else {
            _QueryableFacetStub stub = new _QueryableFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
