/*
 * Carries a MediaPool_2 reference as an out or inout argument, with stream encoding and the
 * TypeCode both delegated to MediaPool_2Helper.
 */
package Veritas.EMM;

public final class MediaPool_2Holder implements org.omg.CORBA.portable.Streamable
{
  public MediaPool_2 value = null;

  public MediaPool_2Holder ()
  {
  }

  public MediaPool_2Holder (MediaPool_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MediaPool_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MediaPool_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaPool_2Helper.type ();
  }

}
