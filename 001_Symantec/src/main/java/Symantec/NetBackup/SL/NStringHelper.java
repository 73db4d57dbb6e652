/*
 * Static helpers for NString. insert and extract use an Any. read and write cast to the CORBA 2.3
 * portable streams and move the object as a value type under the id() repository id. type() builds
 * its TypeCode once, under a class lock.
 */
package Symantec.NetBackup.SL;

/**
 * Marshalling helper for the NString value type.
 */
abstract public class NStringHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NString v)
  {
    a.insert_Value(v, v._type());
  }

  public static NString extract (org.omg.CORBA.Any a)
  {
    return (NString) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NStringHelper.class)
      {
        if (_type == null)
        {
          // Modifier 0 with a null base gives a plain value type with no concrete base; its one
          // public member, value, is an unbounded string, as create_string_tc(0) makes.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NString",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember(
                  "value",
                  "IDL:value:1.0",
                  "NString",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(0),
                  null,
                  (short) 1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NString:1.0";
  }

  public static NString read (org.omg.CORBA.portable.InputStream is)
  {
    return (NString) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, NString val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
