/*
 * Wraps a byte array as a Streamable out or inout parameter, marshalled by ENTITY_ID_Data_THelper.
 */
package Veritas.EMM;

final public class ENTITY_ID_Data_THolder implements org.omg.CORBA.portable.Streamable
{
  public byte[]  value;

  public ENTITY_ID_Data_THolder ()
  {
  }

  public ENTITY_ID_Data_THolder (byte[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ENTITY_ID_Data_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ENTITY_ID_Data_THelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // Writes exactly 16 bytes; a shorter value raises MARSHAL.
    ENTITY_ID_Data_THelper.write(_out, value);
  }
}
