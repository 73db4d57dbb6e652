/*
 * Turns CORBA object references into typed ARLogRecoverySetIterator proxies and moves them through
 * Any objects and marshalled streams. read and extract both pass the reference through narrow.
 * narrow returns local implementations unchanged and wraps remote ones in a
 * _ARLogRecoverySetIteratorStub that shares the reference's delegate. It rejects references that
 * fail the _is_a check. type() caches an interface TypeCode, built once under double-checked
 * locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class.
 */
public abstract class ARLogRecoverySetIteratorHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the CORBA TypeCode. We create a typecode with the
     * "create_interface_tc" function of the org.omg.CORBA.ORB class.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ARLogRecoverySetIteratorHelper.class) {
                if (_type == null) {
                    final org.omg.CORBA.ORB theORB = org.omg.CORBA.ORB.init();
                    _type = theORB
                            .create_interface_tc(
                                                 id(),
                                                 "ARLogRecoverySetIterator");
                }
            }
        }
        return _type;
    } // type

    /**
     * Insert Value into an Any object.
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ARLogRecoverySetIterator s) {
        any.insert_Object(s);
    } // insert

    /**
     * Extract Value from an Any object.
     */
    public static ARLogRecoverySetIterator extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    } // extract

    /**
     * Get the interface ID.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySetIterator:1.0";
    } // id

    /**
     * Read interface from marshalled stream.
     */
    public static ARLogRecoverySetIterator read(
            final org.omg.CORBA.portable.InputStream in) {
        // read_Object is given the stub class to build for the incoming reference, and narrow then
        // returns it unchanged if it already implements the interface.
        return narrow(in.read_Object(_ARLogRecoverySetIteratorStub.class));
    } // read

    /**
     * Write interface to marshalled stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ARLogRecoverySetIterator s) {
        _out.write_Object(s);
    } // write

    /**
     * Checked narrow.
     */
    public static ARLogRecoverySetIterator narrow(
            final org.omg.CORBA.Object obj) {
        // A null reference narrows to null without any remote call.
        if (obj == null) {
            return null;
        } else if (obj instanceof ARLogRecoverySetIterator) {
            return (ARLogRecoverySetIterator) obj;
        } else if (obj._is_a(id())) {
            // Reached only when _is_a confirms the interface. The new stub shares the original
            // reference's delegate, so both address the same remote object.
            _ARLogRecoverySetIteratorStub stub = new _ARLogRecoverySetIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        } else {
            // The reference is neither a local implementation nor confirmed by _is_a.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow

    /**
     * Unchecked narrow.
     */
    public static ARLogRecoverySetIterator unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ARLogRecoverySetIterator) {
            return (ARLogRecoverySetIterator) obj;
        } else {
            // Unlike narrow, no _is_a check is made, so a reference to another interface is still
            // wrapped. A reference that is not an ObjectImpl throws ClassCastException at the cast
            // below.
            _ARLogRecoverySetIteratorStub stub = new _ARLogRecoverySetIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    } // unchecked_narrow

} // class
