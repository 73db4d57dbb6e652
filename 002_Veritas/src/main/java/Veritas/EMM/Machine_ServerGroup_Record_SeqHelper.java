/*
 * Converts arrays of Machine_ServerGroup_Record to and from the CORBA wire form of an unbounded
 * sequence, and to and from Any values. insert and extract wrap write and read, setting or
 * checking the Any's TypeCode. read and write hand each element to
 * Machine_ServerGroup_RecordHelper. On the wire a long element count comes first, then the
 * elements in array order, so read and write must stay mirror images. The TypeCode is built on
 * first use and cached in a static field shared by all callers.
 */
package Veritas.EMM;

abstract public class Machine_ServerGroup_Record_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.Machine_ServerGroup_Record[] that)
  {
    // The type is set before the bytes are written so the Any's TypeCode describes what it
    // carries.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.Machine_ServerGroup_Record[] extract (org.omg.CORBA.Any a)
  {
    // An Any that has no value reports tk_null, so there is nothing to decode and BAD_OPERATION is
    // raised instead.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds an alias over an unbounded sequence (bound 0) of a struct whose two ENTITY_KEY
          // members are ServerGroupKey then MachineKey.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Machine_ServerGroup_Record_SeqHelper.id (), "Machine_ServerGroup_Record_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.Machine_ServerGroup_RecordHelper.id (), "Machine_ServerGroup_Record", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember ("ServerGroupKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
            new org.omg.CORBA.StructMember ("MachineKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null)})));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Machine_ServerGroup_Record_Seq:1.0";
  }

  public static Veritas.EMM.Machine_ServerGroup_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is a signed 32-bit value, so a wire count above Integer.MAX_VALUE arrives negative
    // and is rejected below.
    int len0 = istream.read_long ();
    if (len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + len0);
    // best-effort sanity check of the announced length; unavailable counts are ignored
    try
    {
      int available = istream.available ();
      // For example, with 10 bytes reported available, a count of 500 throws MARSHAL before any
      // element is read.
      if (available > 0 && len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + len0);
    }
    catch (java.io.IOException e)
    {
    }
    // elements are collected as they arrive, so storage grows only with data actually read
    java.util.ArrayList<Veritas.EMM.Machine_ServerGroup_Record> list = new java.util.ArrayList<Veritas.EMM.Machine_ServerGroup_Record> ();
    int i0 = 0;
    while ((i0 < len0))
    {
      list.add (Veritas.EMM.Machine_ServerGroup_RecordHelper.read (istream));
      i0++;
    }
    // A count of 0 yields a zero-length array, not null.
    Veritas.EMM.Machine_ServerGroup_Record[] value = list.toArray (new Veritas.EMM.Machine_ServerGroup_Record[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.Machine_ServerGroup_Record[] value)
  {
    // The length goes first so read knows how many elements follow.
    ostream.write_long (value.length);
    int i0 = 0;
    while ((i0 < value.length))
    {
      Veritas.EMM.Machine_ServerGroup_RecordHelper.write (ostream, value[i0]);
      i0++;
    }
  }

}
