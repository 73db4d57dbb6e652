/*
 * Streamable wrapper so an ImageHit can be an out or inout argument, with every operation handed
 * to ImageHitHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageHitHolder implements Streamable {
    public ImageHit value;

    public ImageHitHolder() {
    }

    public ImageHitHolder(ImageHit initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ImageHitHelper.type();
    }

    public void _read(InputStream _in) {
        // The decoded struct is a new ImageHit; any object held before is replaced, not updated.
        this.value = ImageHitHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ImageHitHelper.write(_out, this.value);
    }
}
