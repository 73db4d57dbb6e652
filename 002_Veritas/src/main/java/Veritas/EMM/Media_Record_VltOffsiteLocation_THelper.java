/*
 * Marshals a fixed 33-char array alias: insert and extract carry it through an Any by way of write
 * and read, which always move exactly 33 chars, and type builds the alias TypeCode once for Anys
 * and the holder.
 */
package Veritas.EMM;

abstract public class Media_Record_VltOffsiteLocation_THelper
{
  /**
   * Set once in type; volatile so threads that skip the lock see the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Veritas.EMM.Media_Record_VltOffsiteLocation_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Media_Record_VltOffsiteLocation_T", org.omg.CORBA.ORB.init ().create_array_tc (33,org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_VltOffsiteLocation_T:1.0";
  }
  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] that = new char[33];
    in.read_char_array (that, 0, 33);
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Longer arrays pass this check; only their first 33 chars are written, so any extra chars are
    // lost.
    if ( that.length < 33)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + that.length + ", expecting 33");
    out.write_char_array (that, 0, 33);
  }

}
