/*
 * Holds an ImageResultSet_1 reference in a public value field for use as an out or inout argument,
 * and reads, writes and types it through ImageResultSet_1Helper.
 */
package Veritas.EMM;

public final class ImageResultSet_1Holder implements org.omg.CORBA.portable.Streamable
{
  public ImageResultSet_1 value;

  public ImageResultSet_1Holder ()
  {
  }
  public ImageResultSet_1Holder (final ImageResultSet_1 initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ImageResultSet_1Helper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ImageResultSet_1Helper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageResultSet_1Helper.type ();
  }

}
