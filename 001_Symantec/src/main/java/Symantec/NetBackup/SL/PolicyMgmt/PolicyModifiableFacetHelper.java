/*
 * Static marshalling support for PolicyModifiableFacet references: a lazily built interface
 * TypeCode, Any and stream conversion, and narrowing from a general CORBA reference. read and
 * extract hand the raw reference to narrow, so both return null for a null reference and throw
 * BAD_PARAM for a reference of another type. unchecked_narrow skips the type check and simply
 * wraps the reference in a stub.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyModifiableFacetHelper {

    // Methods

    public static org.omg.CORBA.TypeCode type() {
        // Checked again under the class lock so that concurrent first calls create only one
        // TypeCode. Making the field volatile lets threads that skip the lock see the finished
        // value.
        if (_type == null) {
            synchronized (PolicyModifiableFacetHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_interface_tc(
                                    "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0",
                                    "PolicyModifiableFacet");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PolicyModifiableFacet s) {
        any.insert_Object(s);
    }

    public static PolicyModifiableFacet extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0";
    }

    public static PolicyModifiableFacet read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_PolicyModifiableFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PolicyModifiableFacet s) {
        _out.write_Object(s);
    }
    
    public static PolicyModifiableFacet narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyModifiableFacet) {
            return (PolicyModifiableFacet) obj;
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0")) {
            _PolicyModifiableFacetStub stub = new _PolicyModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * No _is_a check is made. obj must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static PolicyModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyModifiableFacet) {
            return (PolicyModifiableFacet) obj;
        } else {
            _PolicyModifiableFacetStub stub = new _PolicyModifiableFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    // Fields

    private static volatile org.omg.CORBA.TypeCode _type = null;

}
