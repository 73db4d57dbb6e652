/*
 * Streamable holder for an ImageCatalogData array. _type, _read and _write all delegate to
 * ImageCatalogDataSeqHelper and act on the public value field.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ImageCatalogDataSeqHolder
    implements Streamable
{
    public ImageCatalogData[] value;

    public ImageCatalogDataSeqHolder()
    {
    }

    public ImageCatalogDataSeqHolder(ImageCatalogData[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ImageCatalogDataSeqHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = ImageCatalogDataSeqHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ImageCatalogDataSeqHelper.write(_out, value);
    }
}
