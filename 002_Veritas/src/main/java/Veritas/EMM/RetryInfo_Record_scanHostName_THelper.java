/*
 * Marshals a fixed 1025-element char array to and from CORBA streams and Any values. Its alias
 * TypeCode is created once on demand and cached for later calls.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class RetryInfo_Record_scanHostName_THelper 
{
  /**
   * Volatile so that the TypeCode published inside the synchronized block is seen whole by threads
   * that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, char[] val)
  {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static char[] extract(final org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (RetryInfo_Record_scanHostName_THelper.class)
      {
        // The repeat null check under the lock keeps racing threads from building the TypeCode
        // twice.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "RetryInfo_Record_scanHostName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/RetryInfo_Record_scanHostName_T:1.0";
  }

  public static char[] read(final org.omg.CORBA.portable.InputStream in)
  {
    char[] val;
    // A new 1025-element array is allocated and filled completely on every call.
    val = new char[1025];
    in.read_char_array(val, 0, 1025);
    return val;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final char[] val)
  {
    // Fewer than 1025 elements throws MARSHAL and null throws NullPointerException; longer arrays
    // send only their first 1025 chars.
    if (val.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + val.length + ", expecting " + 1025);
    out.write_char_array(val, 0, 1025);
  }

}
