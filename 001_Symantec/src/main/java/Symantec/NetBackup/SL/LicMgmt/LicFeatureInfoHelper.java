/*
 * Marshals LicFeatureInfo as a CORBA value type. write and read use the CORBA 2.3 value-stream
 * calls with the type's repository ID, and insert and extract go through an Any. type builds the
 * describing TypeCode lazily once and caches it. Streams passed to read and write must be CORBA
 * 2.3 streams, because each is cast before use.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicFeatureInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo that)
  {
    // Takes the TypeCode from the value itself, so a null value fails with a NullPointerException
    // before anything is inserted.
    a.insert_Value (that, that._type ());
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo extract (org.omg.CORBA.Any a)
  {
    // The cast fails with ClassCastException if the Any holds some other value type.
    return (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)a.extract_Value ();
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once across
    // threads; later calls return the cached one without locking.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.class)
      {
        if( _type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The six members are listed in the order LicFeatureInfo._write marshals its fields, and
          // each primitive member's TypeCode is looked up by its integer kind code. The string
          // TypeCode for featureName comes from a second ORB.init() call, which returns the same
          // singleton ORB as orb. The same list is repeated in LicFeatureInfoSeqHelper, so a field
          // change must be made in both places.
          _type = orb.create_value_tc (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.id (),
                                       "LicFeatureInfo",
                                       (short) 0, null, new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember ("featureID",
                                         "IDL:*primitive*:1.0",
                                         "LicFeatureInfo", "1.0",
                                         orb.get_primitive_tc (
                                             org.omg.CORBA.TCKind.from_int (3)),
                                         null,
                                         (short) 1),
          new org.omg.CORBA.ValueMember ("featureName",
                                         "IDL:featureName:1.0",
                                         "LicFeatureInfo", "1.0",
                                         org.omg.CORBA.ORB.init ().create_string_tc (
                                             0),
                                         null,
                                         (short) 1),
          new org.omg.CORBA.ValueMember ("capacityUnit",
                                         "IDL:*primitive*:1.0",
                                         "LicFeatureInfo", "1.0",
                                         orb.get_primitive_tc (
                                             org.omg.CORBA.TCKind.from_int (3)),
                                         null,
                                         (short) 1),
          new org.omg.CORBA.ValueMember ("licensedCapacity",
                                         "IDL:*primitive*:1.0",
                                         "LicFeatureInfo", "1.0",
                                         orb.get_primitive_tc (
                                             org.omg.CORBA.TCKind.from_int (23)),
                                         null,
                                         (short) 1),
          new org.omg.CORBA.ValueMember ("usedCapacity",
                                         "IDL:*primitive*:1.0",
                                         "LicFeatureInfo", "1.0",
                                         orb.get_primitive_tc (
                                             org.omg.CORBA.TCKind.from_int (23)),
                                         null,
                                         (short) 1),
          new org.omg.CORBA.ValueMember ("inCompliance",
                                         "IDL:*primitive*:1.0",
                                         "LicFeatureInfo", "1.0",
                                         orb.get_primitive_tc (
                                             org.omg.CORBA.TCKind.from_int (8)),
                                         null,
                                         (short) 1)
        });
        }
      }
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0";
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // Casts the value read for the LicFeatureInfo repository ID back to the abstract type, so a
    // different value type on the wire ends in ClassCastException.
    return (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0");
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0");
  }
  
}
