/*
 * Moves NLong value objects through Any values and CORBA 2.3 streams and builds their value
 * TypeCode. read and write cast to the org.omg.CORBA_2_3 stream subclasses to reach read_value and
 * write_value, so a plain stream fails with ClassCastException. The TypeCode is built once, under
 * the class lock.
 */
package Symantec.NetBackup.SL;

abstract public class NLongHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NLong v)
  {
    // Takes the TypeCode from the value itself, so a null v throws NullPointerException.
    a.insert_Value(v, v._type());
  }

  public static NLong extract (org.omg.CORBA.Any a)
  {
    return (NLong) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NLongHelper.class)
      {
        if (_type == null)
        {
          // The member uses the same primitive kind as domain and when in NBSLOpExceptionHelper,
          // matching the int that NLong._write sends.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NLong",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember(
                  "value",
                  "IDL:*primitive*:1.0",
                  "NLong",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null,
                  (short) 1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NLong:1.0";
  }

  public static NLong read (org.omg.CORBA.portable.InputStream is)
  {
    // The repository id passed to read_value must stay equal to id() and to the entry in NLong's
    // truncatable list.
    return (NLong) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/NLong:1.0");

  }

  public static void write (org.omg.CORBA.portable.OutputStream os, NLong val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                                                               val,
                                                               "IDL:Symantec/NetBackup/SL/NLong:1.0");
  }

}
