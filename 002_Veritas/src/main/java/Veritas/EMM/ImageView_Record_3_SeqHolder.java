/*
 * Wraps an ImageView_Record_3 array as a Streamable whose _read replaces value and whose _write
 * and _type delegate to ImageView_Record_3_SeqHelper. value stays null unless the constructor sets
 * it.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageView_Record_3_SeqHolder implements Streamable
{
  public ImageView_Record_3 value[] = null;

  public ImageView_Record_3_SeqHolder ()
  {
  }

  public ImageView_Record_3_SeqHolder (ImageView_Record_3[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ImageView_Record_3_SeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ImageView_Record_3_SeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ImageView_Record_3_SeqHelper.type ();
  }

}
