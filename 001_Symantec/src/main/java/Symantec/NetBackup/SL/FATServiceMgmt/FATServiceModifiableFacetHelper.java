/*
 * Converts between untyped CORBA object references and FATServiceModifiableFacet. type() builds
 * the interface TypeCode once and caches it. insert/write put references into an Any or a stream,
 * and extract/read take them out again. narrow turns an untyped reference into a typed one, and
 * because read and extract both end in narrow, a reference of the wrong type raises BAD_PARAM
 * while it is being unmarshalled.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class FATServiceModifiableFacetHelper {
    /**
     * Cached TypeCode, volatile so that the double-checked locking in type() shows other threads a
     * fully built object; the second null check inside the lock keeps two racing threads from both
     * creating it.
     */
    private static volatile TypeCode _type = null;

    public FATServiceModifiableFacetHelper() {
    }

    public static TypeCode type() {
        if(_type == null) {
            synchronized(FATServiceModifiableFacetHelper.class) {
                if(_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", "FATServiceModifiableFacet");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, FATServiceModifiableFacet value) {
        any.insert_Object(value);
    }

    public static FATServiceModifiableFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0";
    }

    public static FATServiceModifiableFacet read(InputStream in) {
        return narrow(in.read_Object(_FATServiceModifiableFacetStub.class));
    }

    public static void write(OutputStream out, FATServiceModifiableFacet value) {
        out.write_Object(value);
    }

    public static FATServiceModifiableFacet narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        } else if(obj instanceof FATServiceModifiableFacet) {
            return (FATServiceModifiableFacet)obj;
        } else if(!obj._is_a("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0")) {
            throw new BAD_PARAM("Narrow failed");
        } else {
            _FATServiceModifiableFacetStub stub = new _FATServiceModifiableFacetStub();
            // The new stub shares the original reference's delegate, so both reach the same target
            // object; obj has to be an ObjectImpl or this cast throws ClassCastException.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a query, so a stub is built for any non-null reference,
     * whatever its actual type.
     */
    public static FATServiceModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        } else if(obj instanceof FATServiceModifiableFacet) {
            return (FATServiceModifiableFacet)obj;
        } else {
            _FATServiceModifiableFacetStub stub = new _FATServiceModifiableFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
