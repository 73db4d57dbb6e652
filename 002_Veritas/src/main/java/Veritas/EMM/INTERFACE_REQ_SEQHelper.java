/*
 * Marshals arrays of INTERFACE_REQ as a CORBA sequence. insert and extract move an array into and
 * out of an Any, and read and write handle the wire form. type builds the matching TypeCode lazily
 * and only once. Each element is encoded by INTERFACE_REQHelper, so a change to the struct's
 * fields must also be made in the nested struct TypeCode built here.
 */
package Veritas.EMM;

abstract public class INTERFACE_REQ_SEQHelper
{
  /**
   * Cached TypeCode shared by every caller. It is volatile so the double-checked locking in type()
   * never hands out a half-built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Veritas.EMM.INTERFACE_REQ [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Veritas.EMM.INTERFACE_REQ [] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type was never set has kind tk_null; this refuses it instead of reading bytes
    // that were never written.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Veritas.EMM.INTERFACE_REQ_SEQHelper.class)
      {
        if (_type == null)
        {
          // Alias of an unbounded sequence (bound 0) of a struct with an unbounded string and one
          // 32-bit long field (TCKind 3, tk_long). The member order must match what
          // INTERFACE_REQHelper reads and writes.
          _type =
            org.omg.CORBA.ORB.init().create_alias_tc( id(), "INTERFACE_REQ_SEQ", 
              org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                org.omg.CORBA.ORB.init().create_struct_tc( Veritas.EMM.INTERFACE_REQHelper.id(), "INTERFACE_REQ", 
                  new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember( "InterfaceName", 
                                                                                   org.omg.CORBA.ORB.init().create_string_tc( 0 ), null), new org.omg.CORBA.StructMember( "RequestedVersion", 
                                                                                                                                                                         org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ), null)})));
                }
              }
            }
            return _type;
          }

  public static String id()
  {
    return "IDL:Veritas/EMM/INTERFACE_REQ_SEQ:1.0";
  }

  public static Veritas.EMM.INTERFACE_REQ [] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.INTERFACE_REQ value[] = null;
    // The wire form is a 32-bit element count followed by the elements, so the count is read
    // first.
    int _len0 = istream.read_long ();

    try {
      int x = istream.available();
      // A guard against a corrupt count. For example, a count of 1000 with only 40 bytes available
      // throws MARSHAL. When available() reports 0 or throws IOException, the check is skipped.
      if( x > 0 && _len0 > x) 
         throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " 
                + x + " available and trying to assign "
                + _len0);
    } catch( java.io.IOException ex) {
    }
    value = new Veritas.EMM.INTERFACE_REQ[_len0];
    // Elements are read back in the order write emitted them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.INTERFACE_REQHelper.read (istream);
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.INTERFACE_REQ[] value)
  {
    // Writes the count before the elements, mirroring read. The array must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.INTERFACE_REQHelper.write (ostream, value[_i0]);
    }

}
