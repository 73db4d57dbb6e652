/*
 * Marshals a Java array of AllocationStatus_Record as a counted CORBA sequence and describes it
 * with a TypeCode. insert and extract move the array through an Any by pairing type() with write
 * or read on the Any's streams. read and write put an element count before the records and hand
 * each record to AllocationStatus_RecordHelper. The TypeCode is built once and cached in a static
 * field shared by all callers.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AllocationStatus_Record_SeqHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked test in type() sees a fully built value
   * when another thread built it.
   */
  private static volatile TypeCode _type = null;
  public static void insert (Any any, Veritas.EMM.AllocationStatus_Record[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Veritas.EMM.AllocationStatus_Record[] extract (Any any)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before any stream is created.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test under the class lock stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (AllocationStatus_Record_SeqHelper.class)
      {
        if (_type == null)
        {
          // Wraps the record struct in a sequence of bound 0, which CORBA treats as unbounded,
          // then names the whole as an alias under id(). The struct has 11 members in wire order,
          // with fixed char array aliases of 33, 129, 1025 and 129 elements.
          _type =  ORB.init().create_alias_tc( id(), "AllocationStatus_Record_Seq", ORB.init().create_sequence_tc( 0,  ORB.init().create_struct_tc( Veritas.EMM.AllocationStatus_RecordHelper.id(), "AllocationStatus_Record",  new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "AllocationKey",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "MediaId",  ORB.init().create_alias_tc( Veritas.EMM.AllocationStatus_Record_MediaId_THelper.id(), "AllocationStatus_Record_MediaId_T",  ORB.init().create_array_tc( 33,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "DriveName",  ORB.init().create_alias_tc( Veritas.EMM.AllocationStatus_Record_DriveName_THelper.id(), "AllocationStatus_Record_DriveName_T",  ORB.init().create_array_tc( 129,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "JobId",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "StatusCode",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "Operation",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "MediaServerName",  ORB.init().create_alias_tc( Veritas.EMM.AllocationStatus_Record_MediaServerName_THelper.id(), "AllocationStatus_Record_MediaServerName_T",  ORB.init().create_array_tc( 1025,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "Data1",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "Data2",  ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new org.omg.CORBA.StructMember( "String1",  ORB.init().create_alias_tc( Veritas.EMM.AllocationStatus_Record_String1_THelper.id(), "AllocationStatus_Record_String1_T",  ORB.init().create_array_tc( 129,  ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember( "CreatedDateTime",  ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT",  ORB.init().get_primitive_tc(TCKind.from_int(24))),null)})));
        } //if
      } //synchronized
    } //if
    return _type;
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/AllocationStatus_Record_Seq:1.0";
  }
  public static Veritas.EMM.AllocationStatus_Record[] read (InputStream _in)
  {
    // The count prefix that write emits comes first and decides how many records follow.
    int _len0 = _in.read_long ();
    try
    {
      int _avail = _in.available();
      // This is only a plausibility check. A count of 500 with 200 bytes reported available throws
      // MARSHAL, but when the stream reports 0 or available() throws IOException, the count is
      // used unchecked.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
    }
    catch( java.io.IOException e ) {}
    Veritas.EMM.AllocationStatus_Record _result[] = new Veritas.EMM.AllocationStatus_Record[_len0];
    // Records are read back in the same order write emitted them.
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = Veritas.EMM.AllocationStatus_RecordHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, Veritas.EMM.AllocationStatus_Record[] _s)
  {
    // The length goes first so that read can size its array; writing the records before it would
    // break every reader.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      Veritas.EMM.AllocationStatus_RecordHelper.write (_out, _s[_i0]);
  }
}
