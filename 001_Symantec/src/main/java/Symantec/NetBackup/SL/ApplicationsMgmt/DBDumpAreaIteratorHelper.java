/*
 * Converts between generic CORBA objects and typed DBDumpAreaIterator references. read unmarshals
 * an object reference and narrows it, insert and extract go through an Any, and type caches an
 * interface TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class DBDumpAreaIteratorHelper {

    public DBDumpAreaIteratorHelper() {
    }  // ctor

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DBDumpAreaIteratorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init()
                            .create_interface_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaIterator:1.0",
                                    "DBDumpAreaIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DBDumpAreaIterator s) {
        any.insert_Object(s);
    }

    public static DBDumpAreaIterator extract(
            org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaIterator:1.0";
    }

    public static DBDumpAreaIterator read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_DBDumpAreaIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            DBDumpAreaIterator s) {
        ostream.write_Object(s);
    }

    /**
     * narrow returns null for null and casts objects that already implement the interface.
     * Otherwise it asks the remote side with _is_a before wrapping the object's delegate in a new
     * stub, and a negative answer throws BAD_PARAM.
     */
    public static DBDumpAreaIterator narrow(org.omg.CORBA.Object obj) {
        DBDumpAreaIterator result;
        if (obj == null) {
            return null;
        }
              else if (obj instanceof DBDumpAreaIterator) 
		result = (DBDumpAreaIterator)obj;
		else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaIterator:1.0"))
		{
		_DBDumpAreaIteratorStub stub = new _DBDumpAreaIteratorStub();
		// The stub shares the original object's delegate, so it talks to the same remote object.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		result = stub;
		}
		else
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		return result;


    }

    /**
     * Unlike narrow, this skips the _is_a round trip and wraps any non-null object in a stub, so
     * nothing checks that the object really supports the interface.
     */
    public static DBDumpAreaIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        DBDumpAreaIterator result;
        if (obj == null) {
            return null;
        }

        else if (obj instanceof DBDumpAreaIterator)
        {
        result = (DBDumpAreaIterator)obj;
        }
        else
        {
        _DBDumpAreaIteratorStub stub = new _DBDumpAreaIteratorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        result = stub;
        }
        return result;

    }
}
