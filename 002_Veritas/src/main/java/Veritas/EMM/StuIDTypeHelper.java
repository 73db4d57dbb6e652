/*
 * Marshals StuIDType values for CORBA: write sends the ordinal as a long, and read converts it
 * back through from_int. insert and extract carry the same encoding inside an Any, whose enum type
 * code is built once on first use.
 */
package Veritas.EMM;

abstract public class StuIDTypeHelper
{
  private static String  _id = "IDL:Veritas/EMM/StuIDType:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.StuIDType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.StuIDType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Double-checked locking on the class together with the volatile field builds the type code at
   * most once, even when several threads make the first call at the same time.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.StuIDTypeHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init().create_enum_tc ( Veritas.EMM.StuIDTypeHelper.id (),"StuIDType",new String[] { "StuIDType_stu","StuIDType_stuGroup"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.StuIDType read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.StuIDType value = null;
    int _l_value = istream.read_long ();
    // An ordinal outside the enumeration makes from_int throw BAD_PARAM, so an unknown value read
    // from the stream is not silently mapped.
    value = Veritas.EMM.StuIDType.from_int (_l_value);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.StuIDType value)
  {
    ostream.write_long (value.value ());
  }

}
