package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PolicyAttribString
 * 
 */
final public class PolicyAttribStringHolder implements
        Streamable {

    /**
     * PolicyAttribString value
     */
    public PolicyAttribString value;

    /**
     * Default constructor
     */
    public PolicyAttribStringHolder() {
    }

    /**
     * Constructor with value initialisation
     * 
     * @param initial
     *            the initial value
     */
    public PolicyAttribStringHolder(final PolicyAttribString initial) {
        // Stored by reference, not copied.
        value = initial;
    }

    /**
     * Read PolicyAttribString from a marshalled stream
     * 
     * @param is
     *            the input stream
     */
    public void _read(final InputStream is) {
        // May set value to null if the stream carries a null value.
        value = PolicyAttribStringHelper.read(is);
    }

    /**
     * Write PolicyAttribString into a marshalled stream
     * 
     * @param os
     *            is the OutputStream
     */
    public void _write(final OutputStream os) {
        // A null value is written as a null value reference by the stream.
        PolicyAttribStringHelper.write(os, value);
    }

    public TypeCode _type() {
        return PolicyAttribStringHelper.type();
    }

} // class PolicyAttribStringHolder
