/*
 * Marshals arrays of INTERFACE_VERSION as a CORBA sequence. insert and extract wrap an Any, read
 * and write handle the count-prefixed wire form, and type() lazily builds the alias TypeCode. Each
 * element goes through INTERFACE_VERSIONHelper. The struct TypeCode nested here repeats the one in
 * that helper, so both must change together.
 */
package Veritas.EMM;

abstract public class INTERFACE_VERSION_SEQHelper
{
  /**
   * Cached once and published through volatile double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.INTERFACE_VERSION [] s)
    {
      any.type (type ());
      write (any.create_output_stream (), s);
    }

    public static Veritas.EMM.INTERFACE_VERSION [] extract (org.omg.CORBA.Any any)
    {
      // Rejects an Any that carries no type, throwing BAD_OPERATION rather than reading absent
      // data.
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
        synchronized (Veritas.EMM.INTERFACE_VERSION_SEQHelper.class)
        {
          if (_type == null)
          {
            // Alias named INTERFACE_VERSION_SEQ over an unbounded sequence (bound 0) of the
            // INTERFACE_VERSION struct. Its members are an unbounded string and two tk_long ints,
            // in the same order INTERFACE_VERSIONHelper streams them.
            _type =
              org.omg.CORBA.ORB.init().create_alias_tc( id(), "INTERFACE_VERSION_SEQ", 
                org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                  org.omg.CORBA.ORB.init().create_struct_tc( Veritas.EMM.INTERFACE_VERSIONHelper.id(), "INTERFACE_VERSION", 
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember( "InterfaceName", 
                                                                                     org.omg.CORBA.ORB.init().create_string_tc( 0 ), null), new org.omg.CORBA.StructMember( "MinSupportedVersion", 
                                                                                                                                                                           org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ), null), new org.omg.CORBA.StructMember( "MaxSupportedVersion", 
                                                                                                                                                                                                                                                                                 org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ), null)})));
                  }
                }
              }
              return _type;
            }

    public static String id()
    {
      return "IDL:Veritas/EMM/INTERFACE_VERSION_SEQ:1.0";
    }

    public static Veritas.EMM.INTERFACE_VERSION [] read (org.omg.CORBA.portable.InputStream istream)
    {
      Veritas.EMM.INTERFACE_VERSION value[] = null;
      // The first value on the wire is the element count as a 32-bit int.
      int _len0 = istream.read_long ();

      try {
        int x = istream.available();
        // Rejects a count larger than the bytes the stream reports. For example, a count of 500
        // with 12 bytes available raises MARSHAL. When available() returns 0 or throws
        // IOException, no check happens and the array is allocated from the count alone.
        if( x > 0 && _len0 > x) 
           throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " 
                  + x + " available and trying to assign "
                  + _len0);
      } catch( java.io.IOException ex) {
      }
      value = new Veritas.EMM.INTERFACE_VERSION[_len0];
      // Each element is decoded by the struct helper, consuming its string and two ints in turn.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = Veritas.EMM.INTERFACE_VERSIONHelper.read (istream);
        return value;
      }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.INTERFACE_VERSION[] value)
    {
      // Count first, then each element, which is the exact layout read expects. A null array
      // cannot be written.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        Veritas.EMM.INTERFACE_VERSIONHelper.write (ostream, value[_i0]);
      }

  }
