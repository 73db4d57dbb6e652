/*
 * Converts between CatalogQueryFacet and generic CORBA forms: Any values, marshal streams and
 * untyped object references. read and extract both end in narrow, which yields either the object
 * itself or a new stub over its delegate. type lazily builds a single TypeCode that all callers
 * share.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class CatalogQueryFacetHelper
{
    private static volatile TypeCode _type;

    /**
     * Double-checked locking on the volatile field creates the TypeCode at most once, even when
     * threads race. The argumentless ORB.init() gives the singleton ORB, which is enough for
     * building TypeCodes.
     */
    public static TypeCode type() {
        if ( _type == null )
        {
            synchronized(CatalogQueryFacetHelper.class){
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "CatalogQueryFacet");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CatalogQueryFacet s) {
        any.insert_Object(s);
    }

    public static CatalogQueryFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogQueryFacet:1.0";
    }

    public static CatalogQueryFacet read(InputStream in) {
        return narrow(in.read_Object(_CatalogQueryFacetStub.class));
    }

    public static void write(OutputStream _out, CatalogQueryFacet s) {
        _out.write_Object(s);
    }

    /**
     * Null gives null, and an object already of this type is cast. Any other object must pass
     * _is_a for this ID, possibly a remote call, or BAD_PARAM is thrown; on success a new stub
     * shares its delegate.
     */
    public static CatalogQueryFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CatalogQueryFacet)
            return (CatalogQueryFacet) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _CatalogQueryFacetStub stub = new _CatalogQueryFacetStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Works like narrow without the _is_a check, so no type test or remote call happens here.
     */
    public static CatalogQueryFacet unchecked_narrow(org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else if (obj instanceof CatalogQueryFacet)
            return (CatalogQueryFacet) obj;
        else {
            _CatalogQueryFacetStub stub = new _CatalogQueryFacetStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
