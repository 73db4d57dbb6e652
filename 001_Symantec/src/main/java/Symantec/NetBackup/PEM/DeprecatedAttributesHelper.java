/*
 * Moves DeprecatedAttributes values through CORBA streams and Any containers by handing them to
 * the stream's value-type support together with this type's repository id. type lazily builds and
 * caches a value TypeCode that lists the six int members in the same order that _write and _read
 * use.
 */
package Symantec.NetBackup.PEM;

public abstract class DeprecatedAttributesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, DeprecatedAttributes v)
  {
    // The TypeCode is taken from the value itself, so a null v throws NullPointerException before
    // anything is stored in the Any.
    a.insert_Value (v, v._type ());
  }

  public static DeprecatedAttributes extract (org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds; a value of another type causes a ClassCastException.
    return (DeprecatedAttributes) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
     {
       synchronized (DeprecatedAttributesHelper.class) {
         if (_type == null) {
           // Members appear in the same order as the fields in _write and _read. Each one uses the
           // same primitive TypeCode, with no base type and no truncatable flag.
           _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "DeprecatedAttributes", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("maxFragSize", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember ("classInfoUnused1", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember ("backupCopy", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember ("iFRFR", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember ("classInfoUnused2", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember ("classInfoUnused3", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)1)});
       }
     }
   }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0";
  }

  public static DeprecatedAttributes read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast to the CORBA_2_3 stream is required because value-type reads are defined there; a
    // plain stream of another class throws ClassCastException.
    return (DeprecatedAttributes) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
  }

  /**
   * Uses the same cast and the same repository id as read, so the receiving side can match the
   * value it reads.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, DeprecatedAttributes val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
  }

}
