/*
 * Carries an ExtMappings_1 object reference as a Streamable out or inout parameter; reading,
 * writing and the interface TypeCode all go through ExtMappings_1Helper.
 */
package Veritas.EMM;

final public class ExtMappings_1Holder
	implements org.omg.CORBA.portable.Streamable
{
  public ExtMappings_1 value;

  public ExtMappings_1Holder ()
  {
  }

  public ExtMappings_1Holder (ExtMappings_1 initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExtMappings_1Helper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ExtMappings_1Helper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ExtMappings_1Helper.write(_out, value);
  }
}
