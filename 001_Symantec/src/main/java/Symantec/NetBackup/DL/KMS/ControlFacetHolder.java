package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the ControlFacet CORBA interface.
 *
 * @see Symantec.NetBackup.DL.KMS.ControlFacet
 */
public final class ControlFacetHolder implements Streamable {

    /**
     * Holds an out or inout ControlFacet; may be null.
     */
    public ControlFacet value = null;

    public ControlFacetHolder() {
    }

    public ControlFacetHolder(final ControlFacet initial) {
	value = initial;
    }

    /**
     * Return the TypeCode for this type.  Returns ControlFacetHelper.type().
     *
     * @return The TypeCode for this type.
     * @see ControlFacetHelper#type
     */
    public TypeCode _type() {
	// Delegates so holder and helper always report the same TypeCode.
	return ControlFacetHelper.type();
    }

    /**
     * Read a ControlFacet reference from an input stream.
     *
     * @param is The input source
     */
    public void _read(final InputStream is) {
	// Replaces value with whatever the stream holds, narrowed through the helper.
	value=ControlFacetHelper.read(is);
    }

    /**
     * Write a ControlFacet reference to an output stream.
     *
     * @param os The output stream to which this objects value
     *           is to be written
     */
    public void _write(final OutputStream os) {
	ControlFacetHelper.write(os,value);
    }


}
