package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : EMMImageIterator
 */

abstract public class EMMImageIteratorHelper {
    // private member
    private static volatile TypeCode _type;

    /**
     * Returns the TypeCode of EMMImageIterator
     * 
     * @return the TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (EMMImageIteratorHelper.class) {
                if (_type == null) {
                    // The same double-checked lazy initialisation is used as in the other helpers.
                    // An interface TypeCode carries only the repository ID and name, with no
                    // members.
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageIterator:1.0",
                            "EMMImageIterator");
                }
            }
        }
        return _type;
    }

    /**
     * Insert EMMImageIterator into an any
     * 
     * @param any
     *            an any
     * @param s
     *            EMMImageIterator value
     */
    public static void insert(Any any, EMMImageIterator s) {
        any.insert_Object(s);
    }

    /**
     * Extract EMMImageIterator from an any
     * 
     * @param any
     *            an any
     * 
     * @return the extracted EMMImageIterator value
     */
    public static EMMImageIterator extract(Any any) {
        // Going through narrow means a reference of another interface ends in BAD_PARAM instead of
        // a wrong cast.
        return EMMImageIteratorHelper.narrow(any.extract_Object());
    }

    /**
     * Return the EMMImageIterator IDL ID
     * 
     * @return an ID for EMMImageIterator
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageIterator:1.0";
    }

    /**
     * Read EMMImageIterator from a marshalled stream
     * 
     * @param _in
     *            the input stream
     * @return the readed EMMImageIterator value
     */
    public static EMMImageIterator read(InputStream _in) {
        // Passing the stub class lets the stream build an _EMMImageIteratorStub directly. narrow
        // then returns it through the instanceof branch, with no remote type check.
        return narrow(_in.read_Object(_EMMImageIteratorStub.class));
    }

    /**
     * Write EMMImageIterator into a marshalled stream
     * 
     * @param _out
     *            the output stream
     * @param s
     *            EMMImageIterator value
     */
    public static void write(OutputStream _out, EMMImageIterator s) {
        _out.write_Object(s);
    }

    /**
     * Narrow CORBA::Object to EMMImageIterator
     * 
     * @param obj
     *            the CORBA Object
     * @return EMMImageIterator Object
     */
    public static EMMImageIterator narrow(org.omg.CORBA.Object obj) {
        // A null reference stays null, so optional references pass through.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof EMMImageIterator) {
            // A local servant or an existing stub already has the right type and needs no new
            // stub.
            return (EMMImageIterator)obj;
        }
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageIterator:1.0")) {
            // _is_a confirmed the interface, so the same delegate is wrapped in a typed stub and
            // calls reach the same remote object. obj must be an ObjectImpl, or the cast throws
            // ClassCastException.
            _EMMImageIteratorStub stub = new _EMMImageIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Any other object does not support this interface.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to EMMImageIterator
     * 
     * @param obj
     *            the CORBA Object
     * @return EMMImageIterator Object
     */
    public static EMMImageIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof EMMImageIterator) {
            return (EMMImageIterator)obj;
        }
        else {
            // Unlike narrow, there is no _is_a check, which avoids its possible remote round trip.
            // A reference of the wrong type is only found out when a call on the stub fails.
            _EMMImageIteratorStub stub = new _EMMImageIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
