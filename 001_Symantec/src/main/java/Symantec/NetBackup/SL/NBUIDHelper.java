/*
 * Marshals NBUID, an alias of an unbounded string, so Java code handles it as a plain String.
 * type() wraps the string TypeCode in an alias that carries the NBUID repository id. read and
 * write each move one string through the stream, and the Any methods set or check the type before
 * doing the same.
 */
package Symantec.NetBackup.SL;

abstract public class NBUIDHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is still tk_null holds no value, so extraction stops with BAD_OPERATION
    // before any stream is created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NBUIDHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NBUID",
              org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NBUID:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_string();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            String _s)
  {
    String str = _s;
    _out.write_string(str);
  }

}
