/*
 * Lets an NdmpResultSet_1 reference travel as an out or inout argument. The public value field is
 * read and written through NdmpResultSet_1Helper, and reading always narrows the incoming
 * reference.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NdmpResultSet_1Holder implements Streamable
{
  public NdmpResultSet_1 value;

  public NdmpResultSet_1Holder ()
  {
  }

  public NdmpResultSet_1Holder (NdmpResultSet_1 initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NdmpResultSet_1Helper.type ();
  }

  public void _read (InputStream in)
  {
    value = NdmpResultSet_1Helper.read (in);
  }

  public void _write (OutputStream _out)
  {
    NdmpResultSet_1Helper.write (_out, value);
  }

}
