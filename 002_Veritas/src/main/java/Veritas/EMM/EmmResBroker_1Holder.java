/*
 * Carries an EmmResBroker_1 object reference as a Streamable out or inout parameter; reading,
 * writing and the interface TypeCode all go through EmmResBroker_1Helper.
 */
package Veritas.EMM;

final public class EmmResBroker_1Holder
	implements org.omg.CORBA.portable.Streamable
{
  public EmmResBroker_1 value;

  public EmmResBroker_1Holder ()
  {
  }

  public EmmResBroker_1Holder (EmmResBroker_1 initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EmmResBroker_1Helper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EmmResBroker_1Helper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    EmmResBroker_1Helper.write(_out, value);
  }
}
