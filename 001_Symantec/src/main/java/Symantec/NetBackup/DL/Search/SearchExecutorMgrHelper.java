package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper allows retrieval of information associated with the interface
 * SearchExecutorMgr.
 */
public abstract class SearchExecutorMgrHelper {

    /**
     * Volatile for the double-checked lazy initialisation in type().
     */
    private static volatile TypeCode _type;

    /**
     * Get TypeCode for SearchExecutorMgr
     * 
     * @return TypeCode of the interface
     */
    public static TypeCode type() {

	if (_type == null) {
	    synchronized (SearchExecutorMgrHelper.class) {
		if (_type == null) {
		    _type = ORB
			    .init()
			    .create_interface_tc(
				    "IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0",
				    "SearchExecutorMgr");
		}
	    }
	}
	return _type;

    }

    /**
     * Insert SearchExecutorMgr into any.
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, SearchExecutorMgr s) {

	any.insert_Object(s);

    }

    /**
     * Extract SearchExecutorMgr from any.
     * 
     * @param any
     * @return SearchExecutorMgr
     */
    public static SearchExecutorMgr extract(Any any) {

	return narrow(any.extract_Object());

    }

    /**
     * Get the ID string of the interface SearchExecutorMgr
     * 
     * @return "IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0"
     */
    public static String id() {

	return "IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0";

    }

    /**
     * Get SearchExecutorMgr from InputStream
     * 
     * @param in
     * @return SearchExecutorMgr
     */
    public static SearchExecutorMgr read(InputStream in) {

	// Passing the stub class lets the ORB build a _SearchExecutorMgrStub directly for remote
	// references.
	return narrow(in.read_Object(_SearchExecutorMgrStub.class));

    }

    /**
     * Write SearchExecutorMgr to OutputStream
     * 
     * @param _out
     * @param s
     */
    public static void write(OutputStream _out,
	    SearchExecutorMgr s) {

	_out.write_Object(s);

    }

    /**
     * Narrow
     * 
     * @param obj
     * @return SearchExecutorMgr
     */
    public static SearchExecutorMgr narrow(org.omg.CORBA.Object obj) {

	// Returns a local implementation as is; any other reference is checked remotely with _is_a,
	// which costs a round trip, and is then wrapped in a new stub that shares its delegate.
	if (obj == null)
	    return null;
	else if (obj instanceof SearchExecutorMgr)
	    return (SearchExecutorMgr) obj;
	else if (obj._is_a("IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0")) {
	    _SearchExecutorMgrStub stub = new _SearchExecutorMgrStub();
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}
	// Thrown only when the object does not report this interface id.
	throw new BAD_PARAM("Narrow failed");

    }

    /**
     * Unchecked_narrow
     * 
     * @param obj
     * @return SearchExecutorMgr
     */
    public static SearchExecutorMgr unchecked_narrow(org.omg.CORBA.Object obj) {
	// Skips the _is_a check, so a wrong reference only fails when an operation is invoked on it.
	if (obj == null)
	    return null;
	else if (obj instanceof SearchExecutorMgr)
	    return (SearchExecutorMgr) obj;
	else {
	    _SearchExecutorMgrStub stub = new _SearchExecutorMgrStub();
	    // Casting to ObjectImpl fails with ClassCastException for a reference that does not extend
	    // ObjectImpl.
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}

    }
}
