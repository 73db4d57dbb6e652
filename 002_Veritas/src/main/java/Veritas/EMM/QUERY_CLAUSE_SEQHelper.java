/*
 * Marshals arrays of QUERY_CLAUSE as a length-prefixed CORBA sequence and hands each element to
 * QUERY_CLAUSEHelper. insert and the Holder's _write go through write, while extract and the
 * Holder's _read go through read. Both directions therefore share one wire layout: a long count
 * followed by that many clauses. type() builds the alias TypeCode on first use and caches it in
 * _type for every later caller.
 */
package Veritas.EMM;

abstract public class QUERY_CLAUSE_SEQHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the fully built
   * object that was published under the class lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, QUERY_CLAUSE[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static QUERY_CLAUSE[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so reading from its stream is refused with
    // BAD_OPERATION.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (QUERY_CLAUSE_SEQHelper.class)
      {
        // This second check inside the lock stops two threads that both passed the outer test from
        // building the TypeCode twice. The enum labels must stay in QueryOp's numeric order,
        // because enums travel as their index.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "Indx",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (11)), null), new org.omg.CORBA.StructMember ("Operation", org.omg.CORBA.ORB.init ().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo", "NotEqualTo", "LessThan", "GreaterThan", "LessThanOrEqual", "GreaterThanOrEqual"}), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/QUERY_CLAUSE_SEQ:1.0";
  }

  public static QUERY_CLAUSE[] read (org.omg.CORBA.portable.InputStream istream)
  {
      QUERY_CLAUSE value[] = null;
      int _len0 = istream.read_long ();
      // Reject lengths larger than the data still available
      try
      {
        int x = istream.available();
        // The check is skipped when available reports zero or less, or when it throws an
        // IOException. Example: a length of 10 with 4 bytes reported available throws MARSHAL.
        if ( (x > 0) && (_len0 > x) )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      }
      catch (java.io.IOException e) {}
      // A negative length read from the stream makes this allocation throw
      // NegativeArraySizeException.
      value = new QUERY_CLAUSE[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = Veritas.EMM.QUERY_CLAUSEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUERY_CLAUSE[] value)
  {
    // Example: two clauses are sent as the count 2 followed by two QUERY_CLAUSE records in array
    // order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.QUERY_CLAUSEHelper.write (ostream, value[_i0]);
  }

}
