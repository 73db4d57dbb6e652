/*
 * Marshals arrays of ReplicationDestinationExt_DbRecord_3 records for CORBA. A sequence travels as
 * a 32-bit count followed by each record in index order, and every record is handed to
 * ReplicationDestinationExt_DbRecord_3Helper. insert and extract wrap write and read around an
 * Any's streams. type lazily builds and caches the TypeCode that insert stamps on the Any, and id
 * supplies the repository id it is keyed by. The class keeps no per-call state; the cached
 * TypeCode is the only thing shared between callers.
 */
package Veritas.EMM;

abstract public class ReplicationDestinationExt_DbRecord_3_SeqHelper
{
  /**
   * Null until type() first runs. It is volatile so that a thread which sees it non-null also sees
   * the fully built TypeCode it points to.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ReplicationDestinationExt_DbRecord_3[] that)
  {
    // The type is set before the data is written, so the Any carries the sequence TypeCode
    // together with the marshalled records.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ReplicationDestinationExt_DbRecord_3[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type is refused here; an Any with any other type is decoded as this
    // sequence layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // After the first build, callers take this path and return the cached TypeCode without taking
    // the lock.
    if (_type == null)
    {
		synchronized(ReplicationDestinationExt_DbRecord_3_SeqHelper.class)
		{
			// Tested again inside the lock, so two threads that both passed the outer test build
			// the TypeCode only once.
			if (_type == null)
			{
			    // An alias named by id() over an unbounded sequence (bound 0) of a struct with
			    // twenty members: ten data fields, then ten b_ fields that mirror them one for one
			    // in the same order. Each array member uses the same 1025-element alias shape (2 *
			    // 512 + 1) that
			    // ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.type builds.
			    // Member order here describes the wire layout, so any reordering or added member
			    // has to be matched where each record is marshalled.
			    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReplicationDestinationExt_DbRecord_3_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.id(),"ReplicationDestinationExt_DbRecord_3",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ImageCopyKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(),"LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null), new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id(),"ReplicationDestinationExt_DbRecord_3_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null), new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id(),"ReplicationDestinationExt_DbRecord_3_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null), new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null), new org.omg.CORBA.StructMember("TargetMachineKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null), new org.omg.CORBA.StructMember("TargetMachineName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.id(),"ReplicationDestinationExt_DbRecord_3_TargetMachineName_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null), new org.omg.CORBA.StructMember("RemoteMasterMachineKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null), new org.omg.CORBA.StructMember("RemoteMasterMachineName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id(),"ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null), new org.omg.CORBA.StructMember("VolumeInfo", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.id(),"ReplicationDestinationExt_DbRecord_3_VolumeInfo_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null), new org.omg.CORBA.StructMember("b_ImageCopyKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_MasterServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_BackupID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_TargetMachineKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_TargetMachineName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_RemoteMasterMachineKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_RemoteMasterMachineName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null), new org.omg.CORBA.StructMember("b_VolumeInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)}))); 
			}
		}
    }
    return _type;
  }

  public static String id ()
  {
    // type() passes this string to create_alias_tc, so the cached TypeCode and this id always
    // agree.
    return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_3_Seq:1.0";
  }

  public static ReplicationDestinationExt_DbRecord_3[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ReplicationDestinationExt_DbRecord_3 value[] = null;
    // The count is read before any record; it is the value that write puts first.
    int _len0 = istream.read_long ();
  // When available() reports a positive byte count and the claimed length exceeds it, decoding
  // stops with MARSHAL; for example, 40 bytes available and a count of 100 is refused. A result of
  // 0, or an IOException from available(), leaves the count unchecked.
  try {int i; if (((i = istream.available()) > 0) && (_len0 > i))
           throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + i + " available and trying to assign " + _len0);
      } 
      catch (java.io.IOException e) {}
    value = new ReplicationDestinationExt_DbRecord_3[_len0];
    // Records are decoded in index order, each one fully before the next, so the stream must hold
    // them back to back. A count of 0 yields an empty array.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReplicationDestinationExt_DbRecord_3[] value)
  {
    // The count goes first, then each element in index order. A null array fails at value.length,
    // and null elements are passed to the record helper as they are.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.write (ostream, value[_i0]);
  }
}
