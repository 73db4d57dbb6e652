/*
 * Marshals Java arrays of MediaPool_Record to and from CORBA streams and Any values as the IDL
 * sequence MediaPool_Record_Seq. On the wire the sequence is a long element count followed by each
 * record, and MediaPool_RecordHelper encodes each record. insert and extract go through write and
 * read. type() supplies the TypeCode that insert puts on the Any. That TypeCode is built lazily on
 * first use and cached in a shared static field, so every call after it is set returns the same
 * instance.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
* @brief The helper class for an IDL sequence of MediaPool_Records.
*/

public abstract class MediaPool_Record_SeqHelper
{
  /**
   * Volatile so that a thread that sees a non-null value outside the lock also sees the fully
   * built TypeCode, which the double check in type() relies on.
   */
  private static volatile TypeCode _type;
  /**
   * Sets the Any's TypeCode before writing the count and records into the stream the Any creates;
   * a null array fails in write when its length is read.
   */
  public static void insert (Any any, MediaPool_Record[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MediaPool_Record[] extract (Any any)
  {
    // Only a type of kind tk_null is refused, with BAD_OPERATION; no other type is compared with
    // this sequence, so its stream is decoded as a count followed by records.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The unlocked check lets callers skip the lock once the TypeCode exists; the second check
    // inside the lock stops a thread that waited from building it again.
    if (_type == null)
    {
      // type not already constructed
      synchronized (MediaPool_Record_SeqHelper.class)
      {
        if (_type == null)
        {
          // Builds an alias over a sequence with bound 0, which CORBA treats as unbounded, of the
          // MediaPool_Record struct, with every member spelled out inline. The member order and
          // fixed array lengths (16, 129, 257, 1025) must describe the same layout that
          // MediaPool_RecordHelper writes, because an Any carries this description while its bytes
          // come from that helper.
          _type = ORB.init ()
          .create_alias_tc (id (), "MediaPool_Record_Seq",
          ORB.init ()
          .create_sequence_tc (0,
          ORB.init ()
          .create_struct_tc (MediaPool_RecordHelper.id (),
          "MediaPool_Record",
          new StructMember[]
          {
            new StructMember (
            "MediaPoolNumber",
            ORB.init ()
            .get_primitive_tc (TCKind.from_int (2)),
            null),
            new StructMember (
            "MediaPoolID",
            ORB.init ()
            .create_struct_tc (ENTITY_IDHelper.id (),
            "ENTITY_ID",
            new StructMember[]
            {
              new StructMember (
              "Data",
              ORB.init ()
              .create_alias_tc (ENTITY_ID_Data_THelper.id (),
              "ENTITY_ID_Data_T",
              ORB.init ()
              .create_array_tc (16,
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (10)))),
              null), }), null),
              new StructMember (
              "MediaPoolName",
              ORB.init ()
              .create_alias_tc (
              MediaPool_Record_MediaPoolName_THelper.id (),
              "MediaPool_Record_MediaPoolName_T",
              ORB.init ()
              .create_array_tc (
              129,
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (9)))),
              null),
              new StructMember (
              "MediaPoolDescription",
              ORB.init ()
              .create_alias_tc (
              MediaPool_Record_MediaPoolDescription_THelper.id (),
              "MediaPool_Record_MediaPoolDescription_T",
              ORB.init ()
              .create_array_tc (
              257,
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (9)))),
              null),
              new StructMember (
              "MediaPoolHostKey",
              ORB.init ()
              .create_alias_tc (
              ENTITY_KEYHelper.id (),
              "ENTITY_KEY",
              ORB.init ()
              .get_primitive_tc (
              TCKind.from_int (5))),
              null),
              new StructMember (
              "MediaPoolHostName",
              ORB.init ()
              .create_alias_tc (
              MediaPool_Record_MediaPoolHostName_THelper.id (),
              "MediaPool_Record_MediaPoolHostName_T",
              ORB.init ()
              .create_array_tc (
              1025,
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (9)))),
              null),
              new StructMember (
              "OriginHostKey",
              ORB.init ()
              .create_alias_tc (
              ENTITY_KEYHelper.id (),
              "ENTITY_KEY",
              ORB.init ()
              .get_primitive_tc (
              TCKind.from_int (5))),
              null),
              new StructMember (
              "OriginHostName",
              ORB.init ()
              .create_alias_tc (
              MediaPool_Record_OriginHostName_THelper.id (),
              "MediaPool_Record_OriginHostName_T",
              ORB.init ()
              .create_array_tc (
              1025,
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (9)))),
              null),
              new StructMember (
              "UpgradeConflicts",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (5)),
              null),
              new StructMember (
              "MediaPoolUID",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (3)),
              null),
              new StructMember (
              "MediaPoolGID",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (3)),
              null),
              new StructMember (
              "PoolType",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (3)),
              null),
              new StructMember (
              "CreatedDateTime",
              ORB.init ()
              .create_alias_tc (TimeTHelper.id (),
              "TimeT",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (24))),
              null),
              new StructMember (
              "LastModifiedDateTime",
              ORB.init ()
              .create_alias_tc (TimeTHelper.id (),
              "TimeT",
              ORB.init ()
              .get_primitive_tc (TCKind.from_int (24))),
              null), })));
        }
      }
    }
    return _type;
  }

  /**
   * Repository ID passed to create_alias_tc in type(), so it forms part of the TypeCode's
   * identity.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaPool_Record_Seq:1.0";
  }

  public static MediaPool_Record[] read (InputStream _in)
  {
    // The element count comes first, matching what write emits.
    int _n0 = _in.read_long ();

    // Check the sequence length to prevent a
    // bad stream from requesting a large amount
    // of memory.
    try
    {
      // available() counts bytes, so a count larger than it is rejected with MARSHAL before any
      // allocation; for example, 100 elements with 40 bytes left throws. If available() returns 0
      // or less, or throws IOException, no check is made and the array is allocated at the stated
      // size.
      int available = _in.available();
      if (available > 0 && _n0 > available)
        throw new MARSHAL ("Sequence length too large. Only " +
        available + " available and trying to assign " + _n0);
    }
    catch (IOException ioe)
    {
      // Nothing to do here.
    }
    // A count of 0 gives an empty array, and the loop then reads nothing.
    MediaPool_Record[] _result = new MediaPool_Record[_n0];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = MediaPool_RecordHelper.read (_in);
    }
    return _result;
  }

  public static void write (OutputStream _out, MediaPool_Record[] _s)
  {
    // The count goes before the elements so that read knows how many records follow; each element
    // is passed to MediaPool_RecordHelper as it is.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
      MediaPool_RecordHelper.write (_out, _s[i]);
  }
}
