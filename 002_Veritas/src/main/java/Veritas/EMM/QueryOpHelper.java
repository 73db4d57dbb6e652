/*
 * Marshals a QueryOp as a single long holding the operator's code, and builds the enum TypeCode
 * lazily with double-checked locking. extract reads from the Any's stream and closes it in a
 * finally block. A failure to close is wrapped in a RuntimeException.
 */
package Veritas.EMM;

// Relative comparison operators

abstract public class QueryOpHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (QueryOpHelper.class)
      {
        // Label order must match QueryOp's codes, since a label's position in this list is the
        // enum value on the wire.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo", "NotEqualTo", "LessThan", "GreaterThan", "LessThanOrEqual", "GreaterThanOrEqual"});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, QueryOp that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static QueryOp extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/QueryOp:1.0";
  }

  public static QueryOp read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code arriving from the stream surfaces as BAD_PARAM thrown by from_int.
    return QueryOp.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QueryOp value)
  {
    ostream.write_long (value.value ());
  }

}
