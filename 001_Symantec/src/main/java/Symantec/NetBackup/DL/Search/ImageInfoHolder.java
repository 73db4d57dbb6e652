/*
 * Streamable wrapper so an ImageInfo can be an out or inout argument; type, read and write all go
 * through ImageInfoHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageInfoHolder implements Streamable {
    public ImageInfo value;

    public ImageInfoHolder() {
    }

    public ImageInfoHolder(ImageInfo initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ImageInfoHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a newly built ImageInfo decoded from the stream.
        this.value = ImageInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ImageInfoHelper.write(_out, this.value);
    }
}
