/*
 * Marshals arrays of DiskStorageUnit as a CORBA sequence: a 32-bit count, then each element as a
 * valuetype. write emits the length and every element. read checks the count against the stream's
 * remaining bytes before allocating and reading each element under DiskStorageUnit's repository
 * ID. type() lazily builds one shared alias TypeCode over an unbounded sequence, and insert and
 * extract route arrays through an Any.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskStorageUnitSeqHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] extract( org.omg.CORBA.Any a )
  {
    // An Any with kind tk_null is rejected with BAD_OPERATION. Any other kind is read as this
    // sequence.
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
      synchronized (Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.class)
      {
        // The element TypeCode is built inline with ObjSpec's TypeCode as its base and no members.
        // Bound 0 makes the sequence unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "DiskStorageUnitSeq", 
            org.omg.CORBA.ORB.init().create_sequence_tc( 0,
            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0", "DiskStorageUnit", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[0]))
            );
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnit value[] = null;
    // A negative count passes the size check and then fails at array allocation with
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();

    // Reject a declared length larger than the bytes still available
    try
    {
      // Example: with 12 bytes available, a count of 50 throws MARSHAL. When available() reports
      // 0, or throws IOException, no check is made.
      int availableCount = istream.available();
      if( availableCount > 0 && _len0 > availableCount)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableCount + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ignore)
    {
    }


    // A count of 0 yields an empty array. Each element is then read from a CORBA 2.3 InputStream.
    value = new Symantec.NetBackup.DL.DiskService.DiskStorageUnit[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
		value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.id());
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] value)
  {
    // value must be non-null. Its length precedes the elements so read can size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }
  }

}
