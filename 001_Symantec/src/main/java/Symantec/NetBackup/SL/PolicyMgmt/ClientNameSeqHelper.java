/*
 * Marshals ClientNameSeq, an alias of the StringSeq alias, which in turn names an unbounded
 * sequence of unbounded strings. read and write delegate to StringSeqHelper, so the bytes on the
 * wire are the same as for a StringSeq. Only the TypeCode differs, wrapping StringSeq's alias in a
 * further alias with this file's repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;

public abstract class ClientNameSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused; the Any's type is not compared with type().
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
      synchronized (ClientNameSeqHelper.class)
      {
        if (_type == null)
        {
          // The inner alias is built with StringSeqHelper.id(), so it names the same type that
          // StringSeqHelper describes.
          _type =
            org.omg.CORBA.ORB
                .init()
                .create_alias_tc(
                  id(),
                  "ClientNameSeq",
                  org.omg.CORBA.ORB.init().create_alias_tc(
                    StringSeqHelper.id(),
                    "StringSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                      0,
                      org.omg.CORBA.ORB.init().create_string_tc(
                        0))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ClientNameSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _in)
  {
    String[] _result = StringSeqHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    StringSeqHelper.write(_out, _s);
  }
}
