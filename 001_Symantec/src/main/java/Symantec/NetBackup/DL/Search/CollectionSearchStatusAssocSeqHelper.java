/*
 * Marshals arrays of CollectionSearchStatusAssoc to and from CORBA streams and Any values as the
 * sequence CollectionSearchStatusAssocSeq. write sends a count and then each element through
 * CollectionSearchStatusAssocHelper, and read takes back the same layout in the same order. insert
 * and extract wrap those two methods around an Any. type builds one TypeCode that spells out the
 * whole nested structure, including the inner CollectionSearchStatusSeq and the CollectionStatus
 * enum, and caches it for all later calls.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CollectionSearchStatusAssocSeqHelper
{
  /**
   * Cached TypeCode, volatile so the double-checked locking in type publishes a fully built object
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CollectionSearchStatusAssoc[] s)
  {
    // The Any's type is set before the data is written so that the Any describes its contents as
    // this sequence.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionSearchStatusAssoc[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so it is rejected with BAD_OPERATION
    // before any stream is opened.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  static public TypeCode type ()
  {
    // The unlocked test keeps later calls free of locking, and the second test inside the lock
    // stops two racing threads from both building the TypeCode.
    if (_type == null)
      synchronized (CollectionSearchStatusAssocSeqHelper.class) {
        if (_type == null) {
          // A sequence bound of 0 means unbounded, as does a wstring bound of 0. Member names and
          // order must match the fields that the struct helpers read and write, or Any values will
          // be described wrongly.
          _type = 
            ORB.init().create_alias_tc( 
                id(), 
                "CollectionSearchStatusAssocSeq", 
            ORB.init().create_sequence_tc( 
                0, 
            ORB.init().create_struct_tc( 
                CollectionSearchStatusAssocHelper.id(), 
                "CollectionSearchStatusAssoc", 
            new StructMember[] 
            {
              new StructMember(
                "masterServer",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "indexingServer",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "collectionDetails",
            ORB.init().create_alias_tc( 
                CollectionSearchStatusSeqHelper.id(), 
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
          ))),
                null) 
            }
          ))
        );
    }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusAssocSeq:1.0";
  }
  public static CollectionSearchStatusAssoc[] read (InputStream _in)
  {
    CollectionSearchStatusAssoc _result[];
    // The element count comes first, as a 32-bit long.
    int _l_result21 = _in.read_long();
    try {
      int _flen;
      // The count is checked against the bytes the stream reports: a count of 5 with 3 bytes
      // available throws MARSHAL. When available reports 0 or throws IOException, the check is
      // skipped and the array is sized from the count alone.
      if ((_flen = _in.available()) > 0 && _l_result21 > _flen)
        throw new org.omg.CORBA.MARSHAL(
         "Sequence length too large. Only "+_flen+" available and trying to assign " + _l_result21);
      
    }
    catch (java.io.IOException e) {}
    _result = new CollectionSearchStatusAssoc[_l_result21];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      {
        _result[_o1] = CollectionSearchStatusAssocHelper.read(_in);
      }
    return _result;
  }
  public static void write (OutputStream _out, CollectionSearchStatusAssoc[] _s)
  {
    // Mirrors read, with the length first and then each element in index order; a null array fails
    // here with NullPointerException.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      {
        CollectionSearchStatusAssocHelper.write(_out,_s[_i0]);
      }
  }
}
