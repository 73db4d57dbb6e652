package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the KMSMgr CORBA interface.
 *
 * @see Symantec.NetBackup.DL.KMS.KMSMgr
 */
public abstract class KMSMgrHelper {

    /**
     * The TypeCode for this interface object.
     */
    private static volatile TypeCode _type = null;

    /**
     * Lazily builds the TypeCode once with double-checked locking; the field is volatile so other
     * threads see it fully built.
     */
    public static TypeCode type() {
	if (_type == null) {
	    synchronized(KMSMgrHelper.class) {
		if (_type == null) {
		    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0","KMSMgr");
		}
	    }
	}
	return _type;
    }

    /**
     * Insert a KMSMgr into an Any
     *
     * @param any The destination for the inserted Object
     * @param s The object to insert in the any.
     */
    public static void insert(final Any any, final KMSMgr s) {
        any.insert_Object(s);
    }

    /**
     * Extract a KMSMgr from an Any
     *
     * @param any The containing Any
     * @return The extracted KMSMgr
     */
    public static KMSMgr extract(final Any any) {
        // Goes through narrow, so a null object yields null and a wrong type throws BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Return the id of this type.
     *
     * @return The String CORBA ID of this type.
     */
    public static String id() {
	return "IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0";
    }

    /**
     * Read an instance of this object from an input stream.
     *
     * @param is The stream from which the object should be read.
     * @return The KMSMgr that was read.
     */
    public static KMSMgr read(final InputStream is) {
	// Passing the stub class lets the ORB build a _KMSMgrStub directly; narrow then returns it
	// unchanged.
	return KMSMgrHelper.narrow(is.read_Object(_KMSMgrStub.class));
    }

    /**
     * Write a facet to an outputstream.
     *
     */

    public static void write(final OutputStream _out, final KMSMgr s) {
        _out.write_Object(s);
    }


    /**
     * Narrow the given CORBA Object, obj, into a kMSMgr.  If the object does not
     * support this interface, a Bad_param exception is thrown.
     *
     * @param obj The object to be narrowed
     * @return The KMSMgr interface represented by obj.
     */

    public static KMSMgr narrow(final org.omg.CORBA.Object obj) {

	// A null reference narrows to null rather than failing.
	if (obj == null) {
	    return null;
	}

	if (obj instanceof KMSMgr) {
	    return (KMSMgr)obj;
	}

	// _is_a may contact the remote object; only a confirmed KMSMgr gets a stub.
	if (obj._is_a(id())) {
	    _KMSMgrStub stub = new _KMSMgrStub();
	    // Assumes a non-local obj is an ObjectImpl; any other type throws ClassCastException here.
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}

	throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Create a KMSMgr reference from a CORBA Object, without
     * doing type checking.
     *
     * @param obj The object to be narrowed
     * @return The KMSMgr represented by obj.
     */

    public static KMSMgr unchecked_narrow(final org.omg.CORBA.Object obj) {

	// No _is_a check is made, so a wrong type only fails on the first remote call.
	if (obj == null) {
	    return null;
	}

	if (obj instanceof KMSMgr) {
	    return (KMSMgr)obj;
	}

    _KMSMgrStub stub = new _KMSMgrStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
    }

}
