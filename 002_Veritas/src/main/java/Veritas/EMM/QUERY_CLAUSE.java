/*
 * Plain data value for one query clause: an unsigned index, a self-describing Any value and a
 * QueryOp comparison, marshalled by QUERY_CLAUSEHelper.
 */
package Veritas.EMM;

public final class QUERY_CLAUSE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int Indx = (int)0;
  /**
   * Value and Operation start as null; set both before writing the clause.
   */
  public org.omg.CORBA.Any Value = null;
  public Veritas.EMM.QueryOp Operation = null;

  public QUERY_CLAUSE ()
  {
  } // ctor

  public QUERY_CLAUSE (int _Indx, org.omg.CORBA.Any _Value, Veritas.EMM.QueryOp _Operation)
  {
    Indx = _Indx;
    Value = _Value;
    Operation = _Operation;
  } // ctor

} // class QUERY_CLAUSE
