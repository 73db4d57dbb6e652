/*
 * Marshals, inserts and narrows DBTableSpaceIterator object references. Both read and extract go
 * through narrow, which returns a typed reference either as is or by wrapping the remote delegate
 * in a stub. type builds an interface TypeCode once under the class lock and caches it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBTableSpaceIteratorHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (DBTableSpaceIteratorHelper.class) {
                if (_type == null) {
                    // The TypeCode is created once, and later calls return the cached instance.
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceIterator:1.0",
                            "DBTableSpaceIterator");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, DBTableSpaceIterator s) {
        // Inserted as a plain object reference, and extract narrows it back on the way out.
        any.insert_Object(s);
    }

    public static DBTableSpaceIterator extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceIterator:1.0";
    }

    public static DBTableSpaceIterator read(InputStream in) {
        // Passing the stub class lets the stream build a proxy of that class, and the result is
        // still narrowed.
        return narrow(in.read_Object(_DBTableSpaceIteratorStub.class));
    }

    public static void write(OutputStream _out, DBTableSpaceIterator s) {
        _out.write_Object(s);
    }

    /**
     * Null passes through, and an object that already implements the interface is returned
     * unchanged. Anything else is checked with _is_a and wrapped in a stub, or rejected with
     * BAD_PARAM.
     */
    public static DBTableSpaceIterator narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof DBTableSpaceIterator)
            return (DBTableSpaceIterator) obj;
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceIterator:1.0")) {
            _DBTableSpaceIteratorStub stub = new _DBTableSpaceIteratorStub();
            // The stub shares the original delegate, so its calls reach the same target, and obj
            // must be an ObjectImpl.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unlike narrow, this skips the _is_a check, so a reference of the wrong type is not detected
     * here.
     */
    public static DBTableSpaceIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof DBTableSpaceIterator)
            return (DBTableSpaceIterator) obj;
        else {
            _DBTableSpaceIteratorStub stub = new _DBTableSpaceIteratorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
