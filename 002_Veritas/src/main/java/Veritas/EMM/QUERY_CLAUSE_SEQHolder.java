/*
 * Streamable holder for a QUERY_CLAUSE array. _read replaces value with a sequence decoded by
 * QUERY_CLAUSE_SEQHelper, _write encodes the current value, and _type reports the helper's cached
 * alias TypeCode.
 */
package Veritas.EMM;

public final class QUERY_CLAUSE_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public QUERY_CLAUSE value[] = null;

  public QUERY_CLAUSE_SEQHolder ()
  {
  }

  public QUERY_CLAUSE_SEQHolder (QUERY_CLAUSE[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QUERY_CLAUSE_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QUERY_CLAUSE_SEQHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QUERY_CLAUSE_SEQHelper.write (o, value);
  }

}
