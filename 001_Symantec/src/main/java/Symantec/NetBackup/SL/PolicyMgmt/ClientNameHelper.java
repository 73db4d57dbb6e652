/*
 * Marshals ClientName, an alias for an unbounded string. On the wire it is a plain string; only
 * the TypeCode from type() carries the alias name and repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class ClientNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    // Refuses only an Any whose TypeCode kind is tk_null; any other Any is read as a string.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ClientNameHelper.class)
      {
        if (_type == null)
        {
          // Bound 0 makes the aliased string unbounded.
          _type =
            org.omg.CORBA.ORB.init().create_alias_tc(
              id(),
              "ClientName",
              org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ClientName:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    String _result = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String name = _s;
    _out.write_string(name);
  }
}
