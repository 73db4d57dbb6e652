/*
 * Boxes one NDMPSnapvaultVolume for out and inout parameters and delegates reading, writing and
 * the type code to NDMPSnapvaultVolumeHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for the NDMPSnapvaultVolume value type
 */
public final class NDMPSnapvaultVolumeHolder implements Streamable {
    /**
     * Null after the default constructor; _read replaces the reference with the value read from
     * the stream.
     */
    public NDMPSnapvaultVolume value;

    public NDMPSnapvaultVolumeHolder() {
    }

    public NDMPSnapvaultVolumeHolder(NDMPSnapvaultVolume initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = NDMPSnapvaultVolumeHelper.read(is);
    }

    public void _write(OutputStream os) {
        NDMPSnapvaultVolumeHelper.write(os, value);
    }

    public TypeCode _type() {
        return NDMPSnapvaultVolumeHelper.type();
    }

}
