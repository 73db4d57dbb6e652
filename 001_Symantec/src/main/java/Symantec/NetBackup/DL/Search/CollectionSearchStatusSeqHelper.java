/*
 * Marshals CollectionSearchStatus arrays as the sequence CollectionSearchStatusSeq, which is the
 * collectionDetails member of CollectionSearchStatusAssoc. write sends a 32-bit count and then
 * each element through CollectionSearchStatusHelper, and read takes back the same layout. insert
 * and extract put that encoding into an Any or take it out. type builds the alias TypeCode once
 * and caches it.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CollectionSearchStatusSeqHelper
{
  /**
   * Volatile cache for the double-checked initialisation in type.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CollectionSearchStatus[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionSearchStatus[] extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any of kind tk_null with BAD_OPERATION instead of reading from a value-less Any.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  static public TypeCode type ()
  {
    // Only the first caller builds the TypeCode; the inner check under the class lock prevents a
    // second build when two threads race.
    if (_type == null)
      synchronized (CollectionSearchStatusSeqHelper.class) {
        if (_type == null) {
          // Unbounded sequence (bound 0) of the CollectionSearchStatus struct, with the same
          // member list as CollectionSearchStatusHelper.type; the two must be kept identical.
          _type = 
            ORB.init().create_alias_tc( 
                id(), 
                "CollectionSearchStatusSeq", 
            ORB.init().create_sequence_tc( 
                0, 
            ORB.init().create_struct_tc( 
                CollectionSearchStatusHelper.id(), 
                "CollectionSearchStatus", 
            new StructMember[] 
            {
              new StructMember(
                "status",
            ORB.init().create_enum_tc( 
                CollectionStatusHelper.id(), 
                "CollectionStatus", 
            new String[] 
            {
                "STOPPED",
                "SUCCESS",
                "FAILED"
            }),
                null),
              new StructMember(
                "collectionName",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "clientName",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingStartTime",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingEndTime",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingTimeRequired",
            ORB.init().get_primitive_tc( 
                TCKind.from_int((23))),
                null),
              new StructMember(
                "numberOfResults",
            ORB.init().get_primitive_tc( 
                TCKind.from_int((23))),
                null)
            }
          )
            ));
    }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusSeq:1.0";
  }
  public static CollectionSearchStatus[] read (InputStream _in)
  {
    CollectionSearchStatus _result[];
    // The element count, read before any element.
    int _l_result19 = _in.read_long();
    try {
      int _flen;
      // When the stream reports a positive byte count smaller than the element count, MARSHAL is
      // thrown: a count of 10 with 4 bytes fails, while a count of 2 with 4 bytes passes. An
      // IOException from available is swallowed and skips the check.
      if ((_flen = _in.available()) > 0 && _l_result19 > _flen)
        throw new org.omg.CORBA.MARSHAL(
         "Sequence length too large. Only "+_flen+" available and trying to assign " + _l_result19);
      
    }
    catch (java.io.IOException e) {}
    _result = new CollectionSearchStatus[_l_result19];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      {
        _result[_o1] = CollectionSearchStatusHelper.read(_in);
      }
    return _result;
  }
  public static void write (OutputStream _out, CollectionSearchStatus[] _s)
  {
    // The length comes before the elements so that read can size its array before decoding them.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      {
        CollectionSearchStatusHelper.write(_out,_s[_i0]);
      }
  }
}
