/*
 * Marshals the 257-char array alias used for the Password member of NdmpCredentials_Record: read
 * and write always move exactly 257 chars, insert and extract wrap them for an Any, and type
 * caches the alias TypeCode.
 */
package Veritas.EMM;

abstract public class NdmpCredentials_Record_Password_THelper
{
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
      synchronized (Veritas.EMM.NdmpCredentials_Record_Password_THelper.class)
      {
        // 257 must agree with read, write and the Password TypeCode built separately in
        // NdmpCredentials_RecordHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NdmpCredentials_Record_Password_T", org.omg.CORBA.ORB.init ().create_array_tc (257,org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/NdmpCredentials_Record_Password_T:1.0";
  }
  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] that = new char[257];
    in.read_char_array (that, 0, 257);
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // For example, a 300-char array passes this check and its last 43 chars are not sent.
    if ( that.length < 257)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + that.length + ", expecting 257");
    out.write_char_array (that, 0, 257);
  }

}
