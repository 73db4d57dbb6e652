/*
 * Converts QUERY_CLAUSE values to and from CORBA streams and Any containers, and describes them
 * with a struct TypeCode. read and write move Indx, then Value as an Any carrying its own
 * TypeCode, then Operation through QueryOpHelper. type builds the TypeCode once under a class lock
 * and caches it.
 */
package Veritas.EMM;

abstract public class QUERY_CLAUSEHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.QUERY_CLAUSE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.QUERY_CLAUSE extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.QUERY_CLAUSE value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so the TypeCode published by one thread is seen complete by others that skip the
   * lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      synchronized (QUERY_CLAUSEHelper.class)
      {
        // Retested under the lock so only the first thread builds the TypeCode.
        if (__typeCode == null)
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "Indx",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "Value",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
              null),
            new org.omg.CORBA.StructMember (
              "Operation",
              org.omg.CORBA.ORB.init ().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", new String[] {
                "EqualTo", "NotEqualTo", "LessThan", "GreaterThan", "LessThanOrEqual", "GreaterThanOrEqual"}),
              null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/QUERY_CLAUSE:1.0";
  }

  public static Veritas.EMM.QUERY_CLAUSE read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.QUERY_CLAUSE value = new Veritas.EMM.QUERY_CLAUSE ();
    // Indx comes in as an unsigned 32-bit value held in a signed int; then Value is read as a full
    // Any with its TypeCode, then the enum, matching write.
    value.Indx = istream.read_ulong ();
    value.Value = istream.read_any ();
    value.Operation = Veritas.EMM.QueryOpHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.QUERY_CLAUSE value)
  {
    ostream.write_ulong (value.Indx);
    ostream.write_any (value.Value);
    Veritas.EMM.QueryOpHelper.write (ostream, value.Operation);
  }

}
