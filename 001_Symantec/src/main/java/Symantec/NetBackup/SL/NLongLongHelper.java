/*
 * Moves NLongLong values between Java and CORBA. insert and extract go through an Any, and read
 * and write go through a stream as a value type tagged with the id() repository id. type() builds,
 * on first call, a value TypeCode with one public member, value, of primitive kind long long.
 * insert takes the TypeCode from the value's own _type().
 */
package Symantec.NetBackup.SL;

/**
 * Marshalling helper for the NLongLong value type.
 */
abstract public class NLongLongHelper
{
  /**
   * Built once by type() and then shared; volatile, so a thread that sees it non-null also sees
   * the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NLongLong v)
  {
    a.insert_Value(v, v._type());
  }

  public static NLongLong extract (org.omg.CORBA.Any a)
  {
    return (NLongLong) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NLongLongHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NLongLong",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember(
                  "value",
                  "IDL:*primitive*:1.0",
                  "NLongLong",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                  null,
                  (short) 1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NLongLong:1.0";
  }

  public static NLongLong read (org.omg.CORBA.portable.InputStream is)
  {
    return (NLongLong) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, NLongLong val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
