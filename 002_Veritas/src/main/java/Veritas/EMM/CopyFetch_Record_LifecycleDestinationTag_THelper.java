/*
 * Marshals a fixed array of 257 chars between CORBA streams and Any values. insert sets the Any's
 * TypeCode and then calls write. extract rejects an Any whose TypeCode kind is tk_null and then
 * calls read. type() builds the alias TypeCode once and caches it for later calls.
 */
package Veritas.EMM;

public abstract class CopyFetch_Record_LifecycleDestinationTag_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CopyFetch_Record_LifecycleDestinationTag_THelper.class)
          {
            // Double-checked under the class lock, with _type volatile, so the TypeCode is built
            // only once and other threads see it fully built; kind 9 is tk_char, which matches the
            // char array calls below.
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CopyFetch_Record_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/CopyFetch_Record_LifecycleDestinationTag_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char [] _result = new char[257];
    _in.read_char_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // A shorter array raises MARSHAL. A longer one passes, but only its first 257 chars go out, so
    // 300 chars write 257 and read returns 257.
    if (_s.length < 257) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 257);
    _out.write_char_array (_s, 0, 257);
  }

}
