/*
 * Converts generic CORBA references to DataFileDetailIterator. Read, extract and the Holder all
 * pass through narrow, which checks the type and wraps the reference in a
 * _DataFileDetailIteratorStub. Type builds the interface TypeCode lazily, once.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class DataFileDetailIteratorHelper
{

    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DataFileDetailIteratorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailIterator:1.0",
                            "DataFileDetailIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DataFileDetailIterator s) {
        any.insert_Object(s);
    }

    public static DataFileDetailIterator extract(org.omg.CORBA.Any any) {
        // Goes through narrow, so a reference of another interface type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailIterator:1.0";
    }

    public static DataFileDetailIterator read(org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class lets the ORB create a _DataFileDetailIteratorStub directly, which
        // narrow then accepts through its instanceof check.
        return narrow(in.read_Object(_DataFileDetailIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DataFileDetailIterator s) {
        _out.write_Object(s);
    }

    /**
     * Null passes through, and an object already of this type is cast without a remote call. Only
     * then is _is_a asked, which may contact the server; the result is a fresh stub sharing the
     * ORB delegate, or else BAD_PARAM.
     */
    public static DataFileDetailIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof DataFileDetailIterator) {
            return (DataFileDetailIterator)obj;
        }
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailIterator:1.0")) {
            _DataFileDetailIteratorStub stub =  new _DataFileDetailIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of any interface type is wrapped
     * in a stub unchanged.
     */
    public static DataFileDetailIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof DataFileDetailIterator) {
            return (DataFileDetailIterator)obj;
        }
        else {
            _DataFileDetailIteratorStub stub =  new _DataFileDetailIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
