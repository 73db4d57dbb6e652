/*
 * Holds an ENTITY_ID array as a Streamable, so it can serve as a CORBA out or inout parameter;
 * _read, _write and _type all delegate to ENTITY_ID_SEQHelper.
 */
package Veritas.EMM;

final public class ENTITY_ID_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public ENTITY_ID[]  value;

  public ENTITY_ID_SEQHolder ()
  {
  }

  public ENTITY_ID_SEQHolder (ENTITY_ID[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ENTITY_ID_SEQHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ENTITY_ID_SEQHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ENTITY_ID_SEQHelper.write(_out, value);
  }
}
