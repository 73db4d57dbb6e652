package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the EximFacet CORBA interface.
 *
 * @see Symantec.NetBackup.DL.KMS.EximFacet
 */
public final class EximFacetHolder implements Streamable {

    /**
     * Holds an out or inout EximFacet; may be null.
     */
    public EximFacet value = null;

    public EximFacetHolder() {
    }

    public EximFacetHolder(final EximFacet initial) {
	value = initial;
    }

    /**
     * Return the TypeCode for this type.  Returns EximFacetHelper.type().
     *
     * @return The TypeCode for this type.
     * @see EximFacetHelper#type
     */
    public TypeCode _type() {
	// Delegates so holder and helper always report the same TypeCode.
	return EximFacetHelper.type();
    }

    /**
     * Read a EximFacet reference from an input stream.
     *
     * @param is The input source
     */
    public void _read(final InputStream is) {
	// Replaces value with whatever the stream holds, narrowed through the helper.
	value=EximFacetHelper.read(is);
    }

    /**
     * Write a EximFacet reference to an output stream.
     *
     * @param os The output stream to which this objects value
     *           is to be written
     */
    public void _write(final OutputStream os) {
	EximFacetHelper.write(os,value);
    }


}
