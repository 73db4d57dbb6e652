/*
 * Static helpers for DataFileIterator object references: Any insertion and extraction, reading and
 * writing references on streams, a lazily built interface TypeCode, and narrowing a generic
 * reference into a typed stub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class DataFileIteratorHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DataFileIteratorHelper.class) {
                if (_type == null) {
                    _type =
                            org.omg.CORBA.ORB.init().create_interface_tc(
                            id(),
                            "DataFileIterator");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DataFileIterator s) {
        any.insert_Object(s);
    }

    public static DataFileIterator extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFileIterator:1.0";
    }

    public static DataFileIterator read(org.omg.CORBA.portable.InputStream in) {
        // Asks the stream for a reference backed by _DataFileIteratorStub, then narrows it so the
        // result is typed.
        return narrow(in.read_Object(_DataFileIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DataFileIterator s) {
        _out.write_Object(s);
    }

    public static DataFileIterator narrow(org.omg.CORBA.Object obj) {
        // Null passes straight through, and a reference that already implements the interface is
        // returned as it is.
        if (obj == null) {
            return null;
        } else if (obj instanceof DataFileIterator) {
            return (DataFileIterator) obj;
        } else if (obj._is_a(id())) {
            _DataFileIteratorStub stub = new _DataFileIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static DataFileIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof DataFileIterator) {
            return (DataFileIterator) obj;
        } else {
            // Skips the _is_a check, so the repository id is never confirmed here; the cast to
            // ObjectImpl throws ClassCastException for other kinds of Object.
            _DataFileIteratorStub stub = new _DataFileIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
