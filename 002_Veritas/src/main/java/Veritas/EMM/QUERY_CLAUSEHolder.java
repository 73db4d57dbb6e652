/*
 * Holds one QUERY_CLAUSE in a mutable Streamable box for the ORB, with reading, writing and the
 * TypeCode delegated to QUERY_CLAUSEHelper.
 */
package Veritas.EMM;

public final class QUERY_CLAUSEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _read replaces it with a new clause.
   */
  public Veritas.EMM.QUERY_CLAUSE value = null;

  public QUERY_CLAUSEHolder ()
  {
  }

  public QUERY_CLAUSEHolder (Veritas.EMM.QUERY_CLAUSE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.QUERY_CLAUSEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.QUERY_CLAUSEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.QUERY_CLAUSEHelper.type ();
  }

}
