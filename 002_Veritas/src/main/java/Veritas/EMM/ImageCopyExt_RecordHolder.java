/*
 * Wraps one ImageCopyExt_Record in a Streamable so it can be passed as a CORBA holder; its type
 * code, reading and writing are all delegated to ImageCopyExt_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** A single copy of images.
*
*/

public final class ImageCopyExt_RecordHolder implements Streamable{
  public Veritas.EMM.ImageCopyExt_Record value;

  public ImageCopyExt_RecordHolder ()
  {
  }

  public ImageCopyExt_RecordHolder (Veritas.EMM.ImageCopyExt_Record initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return Veritas.EMM.ImageCopyExt_RecordHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reading swaps in a new record object rather than refilling the old one, so earlier
    // references keep their former contents.
    value = Veritas.EMM.ImageCopyExt_RecordHelper.read(_in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.ImageCopyExt_RecordHelper.write (_out, value);
  }
}
