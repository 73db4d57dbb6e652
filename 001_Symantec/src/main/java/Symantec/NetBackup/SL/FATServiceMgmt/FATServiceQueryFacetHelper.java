/*
 * Marshalling helper for FATServiceQueryFacet references. type() creates the interface TypeCode
 * once and caches it, insert/write and extract/read move references into and out of an Any or a
 * stream, and narrow converts an untyped reference to this interface. Because read and extract
 * both pass through narrow, an incoming reference of the wrong type raises BAD_PARAM.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class FATServiceQueryFacetHelper {
    /**
     * Volatile so that threads taking the unlocked fast path see the TypeCode fully built once it
     * has been written inside the synchronized block.
     */
    private static volatile TypeCode _type = null;

    public FATServiceQueryFacetHelper() {
    }

    public static TypeCode type() {
        if(_type == null) {
            synchronized(FATServiceQueryFacetHelper.class) {
                if(_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0", "FATServiceQueryFacet");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, FATServiceQueryFacet value) {
        any.insert_Object(value);
    }

    public static FATServiceQueryFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0";
    }

    public static FATServiceQueryFacet read(InputStream in) {
        // The stub class tells the ORB which proxy type to create for a remote reference.
        return narrow(in.read_Object(_FATServiceQueryFacetStub.class));
    }

    public static void write(OutputStream out, FATServiceQueryFacet value) {
        out.write_Object(value);
    }

    public static FATServiceQueryFacet narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        } else if(obj instanceof FATServiceQueryFacet) {
            return (FATServiceQueryFacet)obj;
        } else if(!obj._is_a("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0")) {
            throw new BAD_PARAM("Narrow failed");
        } else {
            _FATServiceQueryFacetStub stub = new _FATServiceQueryFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a query, so a stub is built for any non-null reference whatever its actual
     * type.
     */
    public static FATServiceQueryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        } else if(obj instanceof FATServiceQueryFacet) {
            return (FATServiceQueryFacet)obj;
        } else {
            _FATServiceQueryFacetStub stub = new _FATServiceQueryFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
