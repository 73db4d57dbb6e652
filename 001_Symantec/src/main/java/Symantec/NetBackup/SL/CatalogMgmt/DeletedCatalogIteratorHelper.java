/*
 * Converts between generic CORBA objects and DeletedCatalogIterator references. read and extract
 * get a plain object reference and pass it through narrow. narrow returns the reference unchanged
 * when it already implements the interface, and otherwise wraps its delegate in a new
 * _DeletedCatalogIteratorStub. type caches one interface type code.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DeletedCatalogIteratorHelper {

    private volatile static TypeCode _type = null;

    /**
     * Uses the same double-checked lazy build as the other helpers; the volatile field lets the
     * unsynchronized first check see a finished type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (DeletedCatalogIteratorHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogIterator:1.0",
                            "DeletedCatalogIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DeletedCatalogIterator s) {
        any.insert_Object(s);
    }

    public static DeletedCatalogIterator extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogIterator:1.0";
    }

    /**
     * Asks the stream for a reference of the stub class, then still narrows it so the result is
     * typed as the interface.
     */
    public static DeletedCatalogIterator read(InputStream in) {
        return narrow(in.read_Object(_DeletedCatalogIteratorStub.class));
    }

    public static void write(OutputStream _out, DeletedCatalogIterator s) {
        _out.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * Null passes through as null. Any other object is asked through _is_a, which may be a remote
     * call, and BAD_PARAM is thrown if it answers no.
     */
    public static DeletedCatalogIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof DeletedCatalogIterator) {
            return (DeletedCatalogIterator) obj;
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogIterator:1.0")) {
            _DeletedCatalogIteratorStub stub;
            stub = new _DeletedCatalogIteratorStub();
            // The new stub shares the original's delegate, so calls on it use the same object
            // reference; the cast requires obj to be an ObjectImpl.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return (DeletedCatalogIterator) stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow, but without the _is_a check, so any non-null reference is wrapped and a wrong
     * type only shows up when an operation is invoked.
     */
    public static DeletedCatalogIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof DeletedCatalogIterator) {
            return (DeletedCatalogIterator) obj;
        } else {
            _DeletedCatalogIteratorStub stub;
            stub = new _DeletedCatalogIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return (DeletedCatalogIterator) stub;
        }
    }
}
