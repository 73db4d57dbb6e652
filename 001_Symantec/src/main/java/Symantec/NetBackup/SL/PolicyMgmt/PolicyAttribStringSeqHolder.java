/*
 * Wraps a PolicyAttribString array in a public field and routes the Streamable methods to
 * PolicyAttribStringSeqHelper, which owns the sequence's type code and wire format.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PolicyAttribStringSeq
 */
final public class PolicyAttribStringSeqHolder implements
        Streamable {

    /**
     * PolicyAttribStringSeq value
     */
    public PolicyAttribString[] value;

    /**
     * Default constructor
     */
    public PolicyAttribStringSeqHolder() {
    }

    /**
     * Constructor with value initialisation
     * 
     * @param initial
     *            the initial value
     */
    public PolicyAttribStringSeqHolder(PolicyAttribString[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PolicyAttribStringSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = PolicyAttribStringSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        // value must be non-null, since the helper reads its length first; for two elements it
        // writes the count 2, then each element through write_value with a null repository id.
        PolicyAttribStringSeqHelper.write(out, value);
    }
} // class PolicyAttribStringSeqHolder
