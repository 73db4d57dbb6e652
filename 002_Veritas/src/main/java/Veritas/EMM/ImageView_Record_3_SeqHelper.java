/*
 * Converts arrays of ImageView_Record_3 to and from CORBA streams and Any values, and supplies the
 * TypeCode that describes such an array. write puts the element count first and then passes each
 * element to ImageView_Record_3Helper. read reverses that: it takes the count, sizes an array from
 * it and decodes that many elements in the same order. insert and extract wrap the same write and
 * read around an Any, and insert sets the Any's type from type() before marshalling. The only
 * shared state is the cached TypeCode, which type() builds once on first use and hands back on
 * every later call.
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
 * Holds only static members and is abstract, so callers use it through the class name; the public
 * constructor can only run as part of a subclass.
 */
public abstract class ImageView_Record_3_SeqHelper {
  /**
   * Cached alias TypeCode, null until the first call to type() and never reset after that. It is
   * volatile so that a thread reading a non-null reference outside the lock also sees the fully
   * constructed TypeCode the building thread stored.
   */
  private static volatile TypeCode _type;

  /**
   * Empty, because the class keeps no per-instance state; every field and method is static.
   */
  public ImageView_Record_3_SeqHelper() {
  }

  /**
   * Stores a whole sequence in an Any. The type is set before the value is written, so the Any
   * carries the alias TypeCode that matches the bytes that follow. An empty array writes only a
   * zero count. A null array gets past the type step and then fails inside write with a
   * NullPointerException when its length is read.
   */
  public static void insert(Any any, ImageView_Record_3[] s) {
    any.type(type());
    // The stream comes from the Any itself, and write emits the count followed by every element
    // into it, in index order.
    write(any.create_output_stream(), s);
  }

  /**
   * Reads a sequence back out of an Any, expecting the layout write produced: a count, then that
   * many elements. Only an Any whose type kind is tk_null is rejected up front. Any other type is
   * decoded as this sequence without comparing it to type(), so the caller must already know the
   * Any holds one.
   */
  public static ImageView_Record_3[] extract(Any any) {
    // A newly created Any reports tk_null until a type is set, so this stops extraction from an
    // Any that was never filled, before any bytes are read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    // Decoding goes through read, so the same count check and element-by-element decoding apply
    // here as for a plain stream.
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for this sequence type, built lazily with double-checked locking. Once
   * built, the same instance goes to every caller, including ImageView_Record_3_SeqHolder._type().
   */
  public static TypeCode type() {
    // The first check is made without the lock, so once the TypeCode exists, calls return at once
    // without taking the class monitor.
    if (_type == null) {
      // Locking on the class object lets only one thread at a time run the construction below.
      // Threads that raced past the first check wait here.
      synchronized (ImageView_Record_3_SeqHelper.class) {
        // Second check inside the lock. A thread that waited while another built the TypeCode
        // finds the field already set and skips rebuilding, so the field is assigned only once.
        if (_type == null) {
          // Builds the TypeCode from the inside out: an alias named ImageView_Record_3_Seq,
          // carrying this helper's id, over a sequence with bound 0 (an unbounded sequence in
          // create_sequence_tc). Its element is the ImageView_Record_3 struct, which has three
          // members: Image, Copy and Fragment. Each of these is itself a struct, written out
          // inline here rather than taken from its own helper's type(). Every nested struct and
          // alias carries the repository id returned by its own helper's id(), so renaming an id
          // in one of those helpers changes the ids embedded here too.
          _type = ORB.init()
            .create_alias_tc(
              id(),
              "ImageView_Record_3_Seq",
              ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                  ImageView_Record_3Helper.id(),
                  "ImageView_Record_3",
                  new StructMember[]{
                    new StructMember(
                      "Image",
                      ORB.init().create_struct_tc(
                        ImageFetch_Record_3Helper.id(),
                        "ImageFetch_Record_3",
                        new StructMember[]{
                          new StructMember(
                            "ImageKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "MasterServerKey",
                            ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(),
                              "ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(5))
                            ),
                            null),
                          new StructMember(
                            "MasterServerName",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_MasterServerName_THelper.id(),
                              "ImageFetch_Record_3_MasterServerName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "BackupID",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_BackupID_THelper.id(),
                              "ImageFetch_Record_3_BackupID_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "ClientName",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_ClientName_THelper.id(),
                              "ImageFetch_Record_3_ClientName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "BackupTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "PolicyName",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_PolicyName_THelper.id(),
                              "ImageFetch_Record_3_PolicyName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "ClientType",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "ScheduleType",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "StorageServiceName",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_StorageServiceName_THelper.id(),
                              "ImageFetch_Record_3_StorageServiceName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "StorageServiceState",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "StorageServiceVersionNumber",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "TimeInProcess",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "ClassificationID",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_ClassificationID_THelper.id(),
                              "ImageFetch_Record_3_ClassificationID_T",
                              ORB.init().create_array_tc(
                                65,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "OriginMasterServer",
                            ORB.init().create_alias_tc(
                              ImageFetch_Record_3_OriginMasterServer_THelper.id(),
                              "ImageFetch_Record_3_OriginMasterServer_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "OriginMasterServerID",
                            ORB.init().create_struct_tc(
                              ENTITY_IDHelper.id(),
                              "ENTITY_ID",
                              new StructMember[]{
                                new StructMember(
                                  "Data",
                                  ORB.init().create_alias_tc(
                                    ENTITY_ID_Data_THelper.id(),
                                    "ENTITY_ID_Data_T",
                                    ORB.init().create_array_tc(
                                      16,
                                      ORB.init().get_primitive_tc(TCKind.from_int(10))
                                    )
                                  ),
                                  null)
                              }),
                            null),
                          new StructMember(
                            "ImportFromReplicaTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "RequiredExpirationDate",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "NumOfSiblings",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "CreatedDateTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null)
                        }),
                      null),
                    new StructMember(
                      "Copy",
                      ORB.init().create_struct_tc(
                        CopyFetch_Record_3Helper.id(),
                        "CopyFetch_Record_3",
                        new StructMember[]{
                          new StructMember(
                            "ImageCopyKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "ImageKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "MasterServerKey",
                            ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(),
                              "ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(5))
                            ),
                            null),
                          new StructMember(
                            "MasterServerName",
                            ORB.init().create_alias_tc(
                              CopyFetch_Record_3_MasterServerName_THelper.id(),
                              "CopyFetch_Record_3_MasterServerName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "BackupID",
                            ORB.init().create_alias_tc(
                              CopyFetch_Record_3_BackupID_THelper.id(),
                              "CopyFetch_Record_3_BackupID_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "CopyNumber",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "SLPIndex",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "CopyType",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "ExpireTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "ExpireLifeCycleTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "TryToKeepTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "Residence",
                            ORB.init().create_alias_tc(
                              CopyFetch_Record_3_Residence_THelper.id(),
                              "CopyFetch_Record_3_Residence_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "CopyState",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "JobID",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "ExpirationType",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "MpxState",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "RetryCount",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "LifecycleDestinationTag",
                            ORB.init().create_alias_tc(
                              CopyFetch_Record_3_LifecycleDestinationTag_THelper.id(),
                              "CopyFetch_Record_3_LifecycleDestinationTag_T",
                              ORB.init().create_array_tc(
                                257,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "SLPSourceIndex",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "DeferredDuplicationTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "LastRetryTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "IsReplica",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "DataFormat",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "LastModifiedDateTime",
                            ORB.init().create_alias_tc(
                              TimeTHelper.id(),
                              "TimeT",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null)
                        }),
                      null),
                    new StructMember(
                      "Fragment",
                      ORB.init().create_struct_tc(
                        FragmentFetch_Record_3Helper.id(),
                        "FragmentFetch_Record_3",
                        new StructMember[]{
                          new StructMember(
                            "ImageFragmentKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "ImageCopyKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "ImageKey",
                            ORB.init().create_alias_tc(
                              LONG_ENTITY_KEYHelper.id(),
                              "LONG_ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(24))
                            ),
                            null),
                          new StructMember(
                            "MasterServerKey",
                            ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(),
                              "ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(5))
                            ),
                            null),
                          new StructMember(
                            "MasterServerName",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_MasterServerName_THelper.id(),
                              "FragmentFetch_Record_3_MasterServerName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "BackupID",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_BackupID_THelper.id(),
                              "FragmentFetch_Record_3_BackupID_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "CopyNumber",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "FragmentNumber",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "ResumeCount",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "MediaID",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_MediaID_THelper.id(),
                              "FragmentFetch_Record_3_MediaID_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "MediaServerKey",
                            ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(),
                              "ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(5))
                            ),
                            null),
                          new StructMember(
                            "MediaServerName",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_MediaServerName_THelper.id(),
                              "FragmentFetch_Record_3_MediaServerName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "StorageServerKey",
                            ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(),
                              "ENTITY_KEY",
                              ORB.init().get_primitive_tc(TCKind.from_int(5))
                            ),
                            null),
                          new StructMember(
                            "StorageServerName",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_StorageServerName_THelper.id(),
                              "FragmentFetch_Record_3_StorageServerName_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "StuType",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null),
                          new StructMember(
                            "StuSubType",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "FragmentState",
                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                            null),
                          new StructMember(
                            "FragmentSize",
                            ORB.init().get_primitive_tc(TCKind.from_int(23)),
                            null),
                          new StructMember(
                            "DeleteHeader",
                            ORB.init().get_primitive_tc(TCKind.from_int(8)),
                            null),
                          new StructMember(
                            "FragmentID",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_FragmentID_THelper.id(),
                              "FragmentFetch_Record_3_FragmentID_T",
                              ORB.init().create_array_tc(
                                2049,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "MediaExtents",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_MediaExtents_THelper.id(),
                              "FragmentFetch_Record_3_MediaExtents_T",
                              ORB.init().create_array_tc(
                                2049,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "MediaDescription",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_MediaDescription_THelper.id(),
                              "FragmentFetch_Record_3_MediaDescription_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null),
                          new StructMember(
                            "SnapshotClientMountHost",
                            ORB.init().create_alias_tc(
                              FragmentFetch_Record_3_SnapshotClientMountHost_THelper.id(),
                              "FragmentFetch_Record_3_SnapshotClientMountHost_T",
                              ORB.init().create_array_tc(
                                1025,
                                ORB.init().get_primitive_tc(TCKind.from_int(9))
                              )
                            ),
                            null)
                        }),
                      null)
                  })));
        }
      }
    }
    // On every path the field is set by the time control reaches this line, either by this call or
    // by an earlier one, so the method never returns null.
    return _type;
  }

  /**
   * Repository id of the sequence alias. type() passes this same method's result as the outer
   * alias id, so the TypeCode and the id stay in step.
   */
  public static String id() {
    return "IDL:Veritas/EMM/ImageView_Record_3_Seq:1.0";
  }

  /**
   * Decodes a sequence in the layout write produces: a count read with read_long, then that many
   * elements, each decoded by ImageView_Record_3Helper.read in array order. A count of 0 gives a
   * zero-length array, never null. The count is checked against the stream's available bytes
   * before the array is allocated, so an oversized count from a short stream is rejected before a
   * large allocation is attempted.
   */
  public static ImageView_Record_3[] read(InputStream _in) {
    // read_long yields a signed 32-bit int. A count with its top bit set therefore arrives here as
    // a negative number.
    int _len0 = _in.read_long();
    // Only the size check sits inside the try. If available() throws IOException, the catch ends
    // the check and decoding goes on with the count unchecked.
    try {
      // available() reports how many bytes can still be read without blocking. A stream that
      // cannot tell may report 0.
      int _available = _in.available();
      // The guard fires only when available() is positive and the element count exceeds that byte
      // count. For example, a count of 5000 with 1200 bytes available throws MARSHAL, while the
      // same count with available() returning 0 skips the check and goes on to allocate. A
      // negative count is never greater than a positive byte count, so it also passes this guard.
      if (_available > 0 && _len0 > _available) {
        // MARSHAL is an unchecked CORBA system exception, so it reaches the caller without any
        // declaration, and no array is built.
        throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    } catch (IOException e) {
    }
    // The array is sized from the count before any element is decoded. A negative count that got
    // past the guard makes this allocation throw NegativeArraySizeException.
    ImageView_Record_3[] _result = new ImageView_Record_3[_len0];
    // Elements must be read one after another in index order. Each call consumes that element's
    // bytes from the shared stream, and the next call starts exactly where the previous one
    // stopped.
    for (int i = 0; i < _result.length; ++i) {
      _result[i] = ImageView_Record_3Helper.read(_in);
    }
    return _result;
  }

  /**
   * Encodes a sequence as its length followed by every element, which is the layout read expects.
   * A null array throws NullPointerException at the length access, before anything is written.
   * Null elements are handed to the element helper as they are.
   */
  public static void write(OutputStream _out, ImageView_Record_3[] _s) {
    // The length goes first so that read can size its array before decoding any element. Java
    // array lengths are never negative, so a count written here always passes the sign assumptions
    // on the read side.
    _out.write_long(_s.length);
    // Elements are written in index order. read fills its array in the same order, so element i on
    // the writing side becomes element i on the reading side.
    for (int i = 0; i < _s.length; ++i) {
      ImageView_Record_3Helper.write(_out, _s[i]);
    }
  }

}
