/*
 * Carries an Ndmp_1 reference in a public value field for out and inout arguments. _read narrows
 * the incoming reference through Ndmp_1Helper, and _write sends value as an object reference.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Ndmp_1Holder implements Streamable
{
  public Ndmp_1 value;

  public Ndmp_1Holder ()
  {
  }

  public Ndmp_1Holder (Ndmp_1 initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return Ndmp_1Helper.type ();
  }

  public void _read (InputStream in)
  {
    value = Ndmp_1Helper.read (in);
  }

  public void _write (OutputStream _out)
  {
    Ndmp_1Helper.write (_out, value);
  }

}
