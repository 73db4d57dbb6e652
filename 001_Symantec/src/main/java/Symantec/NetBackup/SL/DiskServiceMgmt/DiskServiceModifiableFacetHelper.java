/*
 * Converts references to the disk service modify facet between CORBA forms: Any values,
 * marshalling streams and untyped object references. read and extract both end in narrow. narrow
 * returns the object itself when it already has the interface, otherwise checks the reference with
 * _is_a and wraps it in a stub sharing its delegate. The type code is built once and cached.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class DiskServiceModifiableFacetHelper {
    /**
     * volatile lets the double-checked initialization in type() publish a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if ( _type == null ) {
            synchronized ( DiskServiceModifiableFacetHelper.class ) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a type code.
                if ( _type == null )
                    _type = ORB.init().create_interface_tc(
                        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0",
                        "DiskServiceModifiableFacet" );
            }
        }

        return _type;
    }

    public static void insert(Any any, DiskServiceModifiableFacet s) {
        any.insert_Object(s);
    }

    public static DiskServiceModifiableFacet extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0";
    }

    public static DiskServiceModifiableFacet read(InputStream in) {
        // The stub class tells the ORB which typed stub to build for the incoming reference;
        // narrow then returns it or checks it.
        return narrow(in.read_Object(_DiskServiceModifiableFacetStub.class));
    }

    public static void write(OutputStream _out, DiskServiceModifiableFacet s) {
        _out.write_Object(s);
    }

    public static DiskServiceModifiableFacet narrow(org.omg.CORBA.Object obj) {
        // A null reference maps to null rather than an exception.
        if ( obj == null )
            return null;
        else if ( obj instanceof DiskServiceModifiableFacet )
            return (DiskServiceModifiableFacet) obj;
        else if ( !obj._is_a("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0") )
            throw new BAD_PARAM("Narrow failed");
        else {
            // The new stub shares the original reference's delegate, so calls through either reach
            // the same object.
            _DiskServiceModifiableFacetStub stub = new _DiskServiceModifiableFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a check, so no remote call is made and the target's type
     * is not confirmed.
     */
    public static DiskServiceModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if ( obj == null )
            return null;
        else if ( obj instanceof DiskServiceModifiableFacet )
            return (DiskServiceModifiableFacet) obj;
        else {
            _DiskServiceModifiableFacetStub stub = new _DiskServiceModifiableFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
