package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PolicyAttribString
 * 
 */
abstract public class PolicyAttribStringHelper {

    /**
     * Filled lazily by type() under the class lock; volatile keeps the double-checked read
     * correct.
     */
    private static volatile TypeCode _type = null;

    /**
     * Constructor
     */
    public PolicyAttribStringHelper() {
    }

    /**
     * Insert PolicyAttribString into an any
     * 
     * @param a
     *            an any
     * @param val
     *            the value to insert into the any.
     */
    public static void insert(final Any a, final PolicyAttribString val) {
        // val must not be null, since its own _type() is called to tag the Any.
        a.insert_Value(val, val._type());
    }

    /**
     * Extract PolicyAttribString from an any
     * 
     * @param a
     *            an any
     * @return the extracted value
     */
    public static PolicyAttribString extract(final Any a) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (PolicyAttribString) a.extract_Value();

    }

    /**
     * Get the TypeCode for this valuetype
     * 
     * @return the TypeCode
     */
    public static TypeCode type() {
        // First check without locking, so later calls skip synchronisation.
        if (_type == null) {
            synchronized (PolicyAttribStringHelper.class) {
                // Checked again under the lock so only one thread builds the TypeCode.
                if (_type == null) {
                    // Member names and order must match _write and _read in PolicyAttribString.
                    _type = ORB.init().create_value_tc(id(),
                            "PolicyAttribString", VM_NONE.value, null,
                            new ValueMember[] {
                                    new ValueMember("name",
                                            "IDL:name:1.0",
                                            "PolicyAttribString",
                                            "1.0", ORB.init()
                                                    .create_string_tc(0),
                                            null, PUBLIC_MEMBER.value),
                                    new ValueMember(
                                          "value",
                                          "IDL:value:1.0",
                                          "PolicyAttribString",
                                          "1.0",
                                          ORB.init().create_string_tc(0),
                                          null, PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Get the stringified IDL ID of PolicyAttribString
     * 
     * @return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0"
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0";
    }

    /**
     * Read PolicyAttribString from a marshalled stream
     * 
     * @param is
     *            is the stream
     * @return the PolicyAttribString value read
     */
    public static PolicyAttribString read(final InputStream is) {
        // The repository id lets the stream pick the right factory when the sender gives no type
        // info.
        return (PolicyAttribString) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());

    }

    /**
     * Write PolicyAttribString into a marshalled stream
     * 
     * @param os
     *            is the OutputStream
     * @param val
     *            is the PolicyAttribString value
     */
    public static void write(final OutputStream os, final PolicyAttribString val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());

    }

} // class PolicyAttribStringHelper
