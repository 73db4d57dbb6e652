/*
 * Streamable holder for one QueryOp. _read replaces value via QueryOpHelper.read, _write sends
 * value as its int code, and _type returns the helper's enum TypeCode.
 */
package Veritas.EMM;

// Relative comparison operators

public final class QueryOpHolder implements org.omg.CORBA.portable.Streamable
{
  public QueryOp value = null;

  public QueryOpHolder ()
  {
  }

  public QueryOpHolder (QueryOp initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QueryOpHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QueryOpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QueryOpHelper.write (o, value);
  }

}
