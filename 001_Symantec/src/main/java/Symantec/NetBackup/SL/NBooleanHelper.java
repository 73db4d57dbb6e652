/*
 * Moves NBoolean value objects through Any values and CORBA 2.3 streams and builds their value
 * TypeCode. read and write cast to the org.omg.CORBA_2_3 stream subclasses, because only those
 * have read_value and write_value. Any other stream type fails with ClassCastException.
 */
package Symantec.NetBackup.SL;

abstract public class NBooleanHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NBoolean v)
  {
    // Takes the TypeCode from the value itself, so a null v throws NullPointerException before
    // anything is inserted.
    a.insert_Value(v, v._type());
  }

  public static NBoolean extract (org.omg.CORBA.Any a)
  {
    return (NBoolean) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NBooleanHelper.class)
      {
        if (_type == null)
        {
          // Describes one public member (visibility 1) named value, with no base type and no value
          // modifier (0). Its primitive kind, from_int(8), must match the boolean that
          // NBoolean._write sends.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NBoolean",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember(
                  "value",
                  "IDL:*primitive*:1.0",
                  "NBoolean",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                  null,
                  (short) 1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NBoolean:1.0";
  }

  public static NBoolean read (org.omg.CORBA.portable.InputStream is)
  {
    // The repository id passed to read_value must stay equal to id() and to the entry in
    // NBoolean's truncatable list.
    return (NBoolean) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/NBoolean:1.0");

  }

  public static void write (org.omg.CORBA.portable.OutputStream os,
                            NBoolean val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                                                               val,
                                                               "IDL:Symantec/NetBackup/SL/NBoolean:1.0");
  }

}
