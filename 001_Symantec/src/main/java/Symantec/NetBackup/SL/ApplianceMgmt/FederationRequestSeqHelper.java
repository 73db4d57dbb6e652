/*
 * Marshals arrays of FederationRequest as a CORBA sequence: a 32-bit element count followed by
 * each element as a value type. insert and extract carry the same format inside an Any. type()
 * describes it as an alias for an unbounded sequence of the FederationRequest value type. The
 * element type code repeats FederationRequestHelper's member list, so both must change together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class FederationRequestSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] that)
  {
    // The Any's TypeCode is set to the sequence alias first, and then the count and elements are
    // written to a stream created from that Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds nothing, so extraction fails with BAD_OPERATION
    // instead of trying to read a count.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // If it's null, we need to make sure to synchronize on the helper
        // class to make sure that only one thread creates it.
        synchronized (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestSeqHelper.class)
          {
            // In theory two threads could be past the previous null check,
            // so the current thread could be blocked right above.
            // Check it again here to make sure it's still null.
            if (_type == null)
              {
                // A sequence bound of 0 means unbounded. The nested value TypeCode duplicates
                // FederationRequestHelper.type(), including the enum labels and the primitive
                // members, and must be kept identical to it.
                _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestSeqHelper.id (), "FederationRequestSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0", "FederationRequest", (short) 0, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("applianceName", "IDL:applianceName:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("password", "IDL:password:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mode", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.id (),"APPLIANCE_MODE_TYPE",new String[] {"TYPE_BACKUP", "TYPE_REPLICATE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("replicaName", "IDL:replicaName:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("storageType", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.id (),"STORAGE_TYPE",new String[] {"TYPE_ADVANCED_DISK", "TYPE_PURE_DISK", "TYPE_NONE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("isInstall", "IDL:*primitive*:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("isConfigure", "IDL:*primitive*:1.0", "FederationRequest", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequestSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count comes first as a 32-bit long, matching what write emits.
    int len = in.read_long (); 
    try
    {
      int avail = in.available ();
      // Rejects a count larger than the bytes left, so len 1000 with 40 bytes available throws
      // MARSHAL before a 1000-slot array is allocated. When available() reports 0 or throws
      // IOException, the check is skipped and len is used as read.
      if (avail > 0 && len > avail)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + len);}
    catch (java.io.IOException ex){}
    // A negative count makes this allocation throw NegativeArraySizeException.
    Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] result = new Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[len];
    // Each slot is filled by a value read against the FederationRequest repository ID, in the same
    // order write emitted them.
    for (int i = 0; i < result.length; i++)
        result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] s)
  {
    // The length is read here first, so s must be non-null; a null array throws
    // NullPointerException, and an empty array writes only the count 0.
    out.write_long (s.length);
    // Elements are written with a null repository ID, which leaves the tagging of each value to
    // the stream; read still asks for the FederationRequest ID for every element.
    for (int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[i], (java.lang.String) null);
  }

}
