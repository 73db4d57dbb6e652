package Veritas.EMM;

/** Java helper class generated from IDL definition. */
abstract public class NAME_VALUE_PAIRHelper
{
  /** Cached type code of the struct. */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /** Return the type code for the struct's associated data type.  @return TypeCode The type code. */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked twice so the type code is built once, under the class lock, while later reads skip
    // the lock.
    if (_type == null)
    {
      synchronized (Veritas.EMM.NAME_VALUE_PAIRHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "NAME_VALUE_PAIR",
          new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_any), null)
            }
          );
        }
      }
    }
    return _type;
  }

  /** Read a Java struct from a CORBA stream. In parameter is.  Return struct  NAME_VALUE_PAIR  @see NAME_VALUE_PAIR*/
  public static NAME_VALUE_PAIR read (org.omg.CORBA.portable.InputStream is)
  {
    NAME_VALUE_PAIR result = new NAME_VALUE_PAIR ();
    // Fields are read in the same order write emits them: Name, then Value; changing either order
    // breaks the wire format.
    result.Name = is.read_string ();
    result.Value = is.read_any ();
    return result;
  }

  /** Write data out to CORBA stream. In parameter os.  Struct to write NAME_VALUE_PAIR  @see NAME_VALUE_PAIR*/
  public static void write (org.omg.CORBA.portable.OutputStream os, NAME_VALUE_PAIR s)
  {
    // The write order must match read.
    os.write_string (s.Name);
    os.write_any (s.Value);
  }

  /** Insert struct into Any.  @param any The Any which receives the struct.  The contained struct.  @see NAME_VALUE_PAIR*/
  public static void  insert (org.omg.CORBA.Any any, NAME_VALUE_PAIR s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /** Extract struct from Any.  @param any The Any which hold the struct.  Returns the contained struct  @see NAME_VALUE_PAIR*/
  public static NAME_VALUE_PAIR extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in the finally block even when read throws.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try
    {
      return read (is);
    }
    finally
    {
      try
      {
        is.close ();
      }
      catch (java.io.IOException ee)
      {
        // A close failure is rethrown unchecked; if read also failed, this replaces its exception.
        throw new RuntimeException ("Unexpected exception " + ee.toString ());
      }
    }
  }

  /** Return the id for this class.  */
  public static String id ()
  {
    return  "IDL:Veritas/EMM/NAME_VALUE_PAIR:1.0";
  }

} // class NAME_VALUE_PAIRHelper
