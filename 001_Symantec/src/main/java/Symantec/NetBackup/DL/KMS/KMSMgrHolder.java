package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the KMSMgr CORBA interface.
 *
 * @see Symantec.NetBackup.DL.KMS.KMSMgr
 */
public final class KMSMgrHolder implements Streamable {

    /**
     * Holds an out or inout KMSMgr; may be null.
     */
    public KMSMgr value = null;

    public KMSMgrHolder() {
    }

    public KMSMgrHolder(final KMSMgr initial) {
	value = initial;
    }

    /**
     * Return the TypeCode for this type.  Returns KMSMgrHelper.type().
     *
     * @return The TypeCode for this type.
     * @see KMSMgrHelper#type
     */
    public TypeCode _type() {
	// Delegates so holder and helper always report the same TypeCode.
	return KMSMgrHelper.type();
    }

    /**
     * Read a KMSMgr reference from an input stream.
     *
     * @param is The input source
     */
    public void _read(final InputStream is) {
	// Replaces value with whatever the stream holds, narrowed through the helper.
	value=KMSMgrHelper.read(is);
    }

    /**
     * Write a KMSMgr reference to an output stream.
     *
     * @param os The output stream to which this objects value
     *           is to be written
     */
    public void _write(final OutputStream os) {
	KMSMgrHelper.write(os,value);
    }


}
