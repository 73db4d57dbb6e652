/*
 * Converts INTERFACE_VERSION between objects, Any values and CORBA streams. type() builds the
 * struct TypeCode once under a class lock. read and write move the three fields in one fixed
 * order. insert tags an Any with that TypeCode before writing. extract reads the fields back and
 * then closes the stream.
 */
package Veritas.EMM;

abstract public class INTERFACE_VERSIONHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
          synchronized (Veritas.EMM.INTERFACE_VERSIONHelper.class)
          {
            if (_type == null)
            {
              // Struct TypeCode whose members are an unbounded string and two tk_long (TCKind 3)
              // ints. This order must match the order used by read and write.
              _type = org.omg.CORBA.ORB.init().create_struct_tc( Veritas.EMM.INTERFACE_VERSIONHelper.id(), "INTERFACE_VERSION", 
              new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember( "InterfaceName", 
              org.omg.CORBA.ORB.init().create_string_tc( 0 ), null), new org.omg.CORBA.StructMember( "MinSupportedVersion", 
              org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ), null), new org.omg.CORBA.StructMember( "MaxSupportedVersion", 
              org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 ) ), null)});
            }
          }
        }
        return _type;
      }

    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.INTERFACE_VERSION s)
    {
      any.type (type ());
      write (any.create_output_stream (), s);
    }

    public static Veritas.EMM.INTERFACE_VERSION extract (org.omg.CORBA.Any any)
    {
      // Unlike the sequence helpers, this does not check for a tk_null type first.
      org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
      try {
        return read (_in);
      }
      finally {
        // The stream is closed in finally, so it is released even when read throws. An IOException
        // from close is rethrown unchecked because this method declares none.
        try {
          _in.close();
        } catch( java.io.IOException ex) {
          throw new RuntimeException ("Unexpected exception "+ex.toString());
        }
      }
    }

    public static String id()
    {
      return "IDL:Veritas/EMM/INTERFACE_VERSION:1.0";
    }

    public static Veritas.EMM.INTERFACE_VERSION read (org.omg.CORBA.portable.InputStream istream)
    {
      Veritas.EMM.INTERFACE_VERSION value = new Veritas.EMM.INTERFACE_VERSION ();
      // The field order (name, min, max) is the wire contract shared with write.
      value.InterfaceName = istream.read_string ();
      value.MinSupportedVersion = istream.read_long ();
      value.MaxSupportedVersion = istream.read_long ();
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.INTERFACE_VERSION value)
    {
      // value and its InterfaceName must be non-null.
      ostream.write_string (value.InterfaceName);
      ostream.write_long (value.MinSupportedVersion);
      ostream.write_long (value.MaxSupportedVersion);
    }

  }
