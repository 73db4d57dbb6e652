/*
 * Marshals arrays of DiskStorageUnitInfo as a CORBA sequence: a 32-bit count followed by each
 * element as a valuetype. write emits the array length and then every element. read takes the
 * count, checks it against the bytes the stream reports as remaining, allocates the array and
 * reads each element under DiskStorageUnitInfo's repository ID. type() lazily builds one shared
 * alias TypeCode over an unbounded sequence, and insert and extract pass arrays through an Any.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskStorageUnitInfoSeqHelper
{
  /**
   * Volatile cache for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] that)
  {
    // The TypeCode is set first so the Any is labelled before its contents are written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] extract( org.omg.CORBA.Any a )
  {
    // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any read. Every
    // other kind is read as this sequence with no further check.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Sequence bound 0 makes the sequence unbounded. The element TypeCode is built inline,
          // repeating the six members from DiskStorageUnitInfoHelper.type(), so both must be
          // edited together when the fields change.
          _type = ORB.init().create_alias_tc( id (), "DiskStorageUnitInfoSeq", ORB.init().create_sequence_tc( 0,
                 ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0", "DiskStorageUnitInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), 
                   new org.omg.CORBA.ValueMember[]
                   {
                    new org.omg.CORBA.ValueMember("shared_dsucount", "IDL:*primitive*:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("diskgroup_name", "IDL:diskgroup_name:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("hosts", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id(), "DataMoverSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("master_server", "IDL:master_server:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("storageunit", "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0", "DiskStorageUnit", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                   }
                 )
               ));
        }
      }
    }
    
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfoSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo value[] = null;
    // The count is a signed 32-bit int. A negative count reaches the array allocation below, which
    // throws NegativeArraySizeException.
    int _len0 = istream.read_long ();

    // Reject a declared length larger than the bytes still available
    try
    {
      // Example: with 40 bytes available, a count of 100 throws MARSHAL, while a count of 30
      // passes on to allocation. When available() returns 0 the check is skipped. An IOException
      // from available() is ignored, so reading continues unchecked.
      int availableCount = istream.available();
      if( availableCount > 0 && _len0 > availableCount)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableCount + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ignore)
    {
    }


    // A count of 0 gives an empty array and reads nothing further.
    value = new Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      // Each element needs a CORBA 2.3 InputStream and is read expecting DiskStorageUnitInfo's
      // repository ID.
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoHelper.id());
    } 
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] value)
  {
    // value must be non-null. The length is written first so read can size its array before the
    // elements arrive.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }
  }

}
