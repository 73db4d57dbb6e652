/*
 * Converts between AuditTrail object references and the generic CORBA forms: Any values,
 * marshalling streams and plain org.omg.CORBA.Object. read and extract both pass through narrow.
 * narrow returns the reference unchanged when it already implements AuditTrail, and otherwise
 * checks it with _is_a and wraps its delegate in a new _AuditTrailStub. unchecked_narrow builds
 * the same stub without the check. type lazily caches an interface TypeCode under id().
 */
package Symantec.NetBackup.Audit;

//~--- classes ----------------------------------------------------------------

/**
 * <code>AuditTrailHelper</code>
 *         Helper class for : AuditTrail
 */
public abstract class AuditTrailHelper {

    /**
     * <code>type</code>
     *
     *
     * @return
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked creation on the volatile _type field, so the TypeCode is built at most
        // once.
        if (_type == null) {
            synchronized (AuditTrailHelper.class) {
                if (_type == null) {
                    _type =
                        org.omg.CORBA.ORB.init().create_interface_tc
                        (id(), "AuditTrail");
                }
            }
        }

        return _type;
    }

    /**
     * <code>insert</code>
     *
     * @param any
     * @param that
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.Audit.AuditTrail that) {
        any.insert_Object(that);
    }

    /**
     * <code>extract</code>
     *
     * @param any
     * @return
     */
    public static Symantec.NetBackup.Audit.AuditTrail extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * <code>id</code>
     *
     * @return
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/Audit/AuditTrail:1.0";
    }

    /**
     * <code>read</code>
     *
     * @param in
     * @return
     */
    public static Symantec.NetBackup.Audit.AuditTrail read(org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class tells the stream which class to build for the incoming reference;
        // narrow then checks the type of what comes back.
        return narrow(in.read_Object(Symantec.NetBackup.Audit._AuditTrailStub.class));
    }

    /**
     * <code>write</code>
     *
     * @param _out
     * @param obj
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.Audit.AuditTrail obj) {
        _out.write_Object(obj);
    }

    /**
     * <code>narrow</code>
     *
     * @param obj
     * @return
     */
    public static Symantec.NetBackup.Audit.AuditTrail narrow(org.omg.CORBA.Object obj) {
        // A null reference passes through as null rather than failing.
        if (obj == null) {
            return null;
        }

        if (obj instanceof Symantec.NetBackup.Audit.AuditTrail) {
            return (Symantec.NetBackup.Audit.AuditTrail)obj;
        }

        // _is_a may query the remote object; the new stub shares the original delegate, so both
        // refer to the same target.
        if (obj._is_a(id())) {
            Symantec.NetBackup.Audit._AuditTrailStub stub = new Symantec.NetBackup.Audit._AuditTrailStub();

            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

            return stub;
        }

        // A non-null object that does not match this repository id is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * <code>unchecked_narrow</code>
     *
     * @param obj
     * @return
     */
    public static Symantec.NetBackup.Audit.AuditTrail unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof Symantec.NetBackup.Audit.AuditTrail) {
            return (Symantec.NetBackup.Audit.AuditTrail)obj;
        }

        // No _is_a call is made here, so there is no remote round trip; an obj that is not an
        // ObjectImpl fails the cast with ClassCastException.
        Symantec.NetBackup.Audit._AuditTrailStub stub = new Symantec.NetBackup.Audit._AuditTrailStub();

        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

        return stub;
    }

    //~--- fields -------------------------------------------------------------

    // cached type code
    private static volatile org.omg.CORBA.TypeCode _type = null;
}
