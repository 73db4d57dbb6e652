/*
 * Static helpers for NTimeT that mirror the other value helpers: Any insert and extract, stream
 * read and write under the id() repository id, and a TypeCode built once, on the first call to
 * type().
 */
package Symantec.NetBackup.SL;

/**
 * Marshalling helper for the NTimeT value type.
 */
abstract public class NTimeTHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, NTimeT v)
  {
    a.insert_Value(v, v._type());
  }

  public static NTimeT extract (org.omg.CORBA.Any a)
  {
    return (NTimeT) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NTimeTHelper.class)
      {
        if (_type == null)
        {
          // The member's TypeCode is an alias named TimeT over unsigned long long, keyed by the
          // standard TimeBase TimeT repository id, so it matches that typedef rather than a bare
          // primitive.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NTimeT",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember(
                  "value",
                  "IDL:omg.org/TimeBase/TimeT:1.0",
                  "NTimeT",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                  null,
                  (short) 1)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NTimeT:1.0";
  }

  public static NTimeT read (org.omg.CORBA.portable.InputStream is)
  {
    return (NTimeT) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, NTimeT val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
