/*
 * Moves Destination values through CORBA streams and Any containers by handing them to the
 * stream's value-type support with this type's repository id. type lazily builds and caches the
 * value TypeCode under a class lock.
 */
package Symantec.NetBackup.PEM;

public abstract class DestinationHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Destination v)
  {
    a.insert_Value (v, v._type ());
  }

  public static Destination extract (org.omg.CORBA.Any a)
  {
    return (Destination) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
     {
       synchronized (DestinationHelper.class) {
         if (_type == null) {
           // The two members are unbounded wide strings (bound 0), matching the write_wstring
           // calls in Destination, and are listed in the same order those calls write them.
           _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "Destination", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("storageUnitName", "IDL:storageUnitName:1.0", "Destination", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1), new org.omg.CORBA.ValueMember ("volumePoolName", "IDL:volumePoolName:1.0", "Destination", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1)});
       }
     }
   }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/Destination:1.0";
  }

  public static Destination read (org.omg.CORBA.portable.InputStream is)
  {
    return (Destination) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Destination val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
  }

}
