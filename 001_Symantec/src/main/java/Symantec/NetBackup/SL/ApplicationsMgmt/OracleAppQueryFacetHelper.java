/*
 * Provides static marshalling and conversion support for the query facet reference: its TypeCode,
 * Any insertion and extraction, stream read and write, and narrowing of generic object references.
 * Both read and extract end in narrow, so they return the same typed reference a caller would get
 * by narrowing directly.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OracleAppQueryFacetHelper {
    /**
     * Built lazily under double-checked locking; the field is volatile so that other threads see a
     * fully assigned TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            synchronized (OracleAppQueryFacetHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0", "OracleAppQueryFacet");
            }
        return _type;
    }

    public static void insert(Any any, OracleAppQueryFacet s) {
        any.insert_Object(s);
    }

    public static OracleAppQueryFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0";
    }

    public static OracleAppQueryFacet read(InputStream in) {
        return narrow(in.read_Object(_OracleAppQueryFacetStub.class));
    }

    public static void write(OutputStream out, OracleAppQueryFacet s) {
        out.write_Object(s);
    }

    /**
     * A local instance is returned by a cast. Otherwise _is_a is asked, which may cost a remote
     * call, and on success a new stub shares the original's delegate. A false answer ends in
     * BAD_PARAM.
     */
    public static OracleAppQueryFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OracleAppQueryFacet)
            return (OracleAppQueryFacet) obj;
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0")) {
            _OracleAppQueryFacetStub stub = new _OracleAppQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made and a wrong type only shows up when an
     * operation is later invoked.
     */
    public static OracleAppQueryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OracleAppQueryFacet)
            return (OracleAppQueryFacet) obj;
        else {
            _OracleAppQueryFacetStub stub = new _OracleAppQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class OracleAppQueryFacetHelper
