/*
 * Holds a PolicyAttribLong array in a public field and implements Streamable by passing every call
 * to PolicyAttribLongSeqHelper, so the type code, reading and writing share one definition of the
 * sequence.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PolicyAttribLongSeq
 */
final public class PolicyAttribLongSeqHolder implements
        Streamable {

    /**
     * PolicyAttribLongSeq value
     */
    public PolicyAttribLong[] value;

    /**
     * Default constructor
     */
    public PolicyAttribLongSeqHolder() {
    }

    /**
     * Constructor with value initialisation
     * 
     * @param initial
     *            the initial value
     */
    public PolicyAttribLongSeqHolder(PolicyAttribLong[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PolicyAttribLongSeqHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a new array; the helper throws MARSHAL when the length it reads
        // exceeds the stream's available bytes.
        value = PolicyAttribLongSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        PolicyAttribLongSeqHelper.write(out, value);
    }
} // class PolicyAttribLongSeqHolder
