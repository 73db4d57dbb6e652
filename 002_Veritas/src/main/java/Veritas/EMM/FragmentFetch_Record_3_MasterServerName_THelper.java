/*
 * Marshals a 1025-element char array under the alias TypeCode for
 * FragmentFetch_Record_3_MasterServerName_T. insert and extract send an Any's streams through
 * write and read, which both use the fixed count 1025, so sender and receiver agree on size.
 */
package Veritas.EMM;

public abstract class FragmentFetch_Record_3_MasterServerName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any with a null type is refused. An Any with any other type is still read as 1025
    // chars.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)synchronized (FragmentFetch_Record_3_MasterServerName_THelper.class) {
    if (_type == null) 
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FragmentFetch_Record_3_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
  }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/FragmentFetch_Record_3_MasterServerName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = 1025;
    char _result[] = new char[_len0];

    _in.read_char_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // A 1024-char array throws MARSHAL here, while a 2000-char array passes and only its first
    // 1025 chars reach the stream.
    if (_s.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
