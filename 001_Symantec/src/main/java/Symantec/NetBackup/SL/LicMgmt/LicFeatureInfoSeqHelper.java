/*
 * Marshals arrays of LicFeatureInfo as the IDL sequence alias LicFeatureInfoSeq: write sends a
 * 32-bit count followed by each element as a value, and read reverses this. insert and extract
 * move such arrays through an Any. type caches an alias TypeCode that wraps a sequence of the
 * LicFeatureInfo value TypeCode.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicFeatureInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any stream is
    // opened; any other kind is read as a sequence with no further type check.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.class) {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Builds its own copy of the LicFeatureInfo value TypeCode, with the same repository ID
          // and members as LicFeatureInfoHelper.type, instead of calling that method; the two
          // member lists must be kept identical.
          org.omg.CORBA.TypeCode _value = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0", "LicFeatureInfo", (short) 0, null,
              new org.omg.CORBA.ValueMember[] {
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
          }
          );
          // Wraps the element TypeCode in a sequence TypeCode and names it with an alias under the
          // LicFeatureInfoSeq repository ID.
          _type = orb.create_alias_tc (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.id (), "LicFeatureInfoSeq", 
                                       orb.create_sequence_tc (0, _value));
        }
      }
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfoSeq:1.0";
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] result = null;
    // The count comes first on the wire and decides the array size; a negative count makes the
    // array allocation throw NegativeArraySizeException.
    int length2 = in.read_long ();
    try {
      // Rejects a count larger than the bytes the stream reports as available: 50 elements with 10
      // bytes left raises MARSHAL. The check is skipped when available() returns 0.
      int avail = in.available ();
      if (avail > 0 && length2 > avail )  {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + length2);
      }
    } catch (java.io.IOException e) {}
    result = new Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[length2];
    for (int i = 0; i < result.length; i++) {
      // Each element is read as a value for the LicFeatureInfo repository ID, so the stream must
      // be a CORBA 2.3 InputStream.
      result[i] = (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0");
    }
    return result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] s)
  {
    // A count of 0 writes no elements and reads back as an empty array, and a null array fails
    // with NullPointerException here. Otherwise the elements follow, each written as a value with
    // a null repository ID.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (String)null);
    }
  }
  
}
