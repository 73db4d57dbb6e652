/*
 * Converts ImageCopyRD_CommRecord values to and from CORBA streams and Any values, and describes
 * their layout as a TypeCode. read and write handle the three sequence fields in the fixed order
 * nvpSeq, fragmentSeq, replicaSeq, passing each one to its own sequence helper. insert and extract
 * wrap those same two methods around an Any. type() builds the TypeCode once and keeps it in a
 * static cache, and insert stamps that TypeCode on the Any before marshalling.
 */
package Veritas.EMM;

/** 
 * Helper routines to create an ImageCopyRD_CommRecord struct.
 * ImageCopyRD_CommRecord provides detailed description of a copy of an image.
 * It contains nested structure of a copy of an image, fragments of a copy and replication destination 
 * 
 * <pre>
 * // IDL
 * struct ImageCopyRD_CommRecord
 * {
 *    INDX_VALUE_PAIR_SEQ nvpSeq;
 *    ImageFragment_CommRecord_Seq  fragmentSeq;
 *    ReplicationDestination_CommRecord_Seq replicaSeq;
 * };
 * </pre>
 *
 * @see ImageCopy_CommRecord
 * @see ImageFragment_CommRecord
 */
 
public abstract class ImageCopyRD_CommRecordHelper
{
  /**
   * Set once by type() and then read without a lock; volatile lets a thread that skips the
   * synchronized block see the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode cachedType;

  public ImageCopyRD_CommRecordHelper() {}

  /**
   * Double-checked locking: the outer null test avoids locking on every call, and the inner one
   * stops two threads that both saw null from building the TypeCode twice.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (cachedType == null) 
    {
      synchronized (ImageCopyRD_CommRecordHelper.class) 
      {
        if (cachedType == null) 
        {
          // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
          // TypeCode factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // The nested struct TypeCodes are written out inline rather than taken from the nested
          // helpers' type() methods, so a change to a nested IDL struct must be repeated here.
          // Member order must match the order read and write use. A sequence bound of 0 means the
          // sequence is unbounded.
          cachedType =  orb.create_struct_tc(id(), "ImageCopyRD_CommRecord", new org.omg.CORBA.StructMember[] 
          {
            new org.omg.CORBA.StructMember("nvpSeq",
              orb.create_alias_tc(Veritas.EMM.INDX_VALUE_PAIR_SEQHelper.id(), "INDX_VALUE_PAIR_SEQ",
                orb.create_sequence_tc(0,
                  orb.create_struct_tc(Veritas.EMM.INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                    new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                  }))), null),
            new org.omg.CORBA.StructMember("fragmentSeq",
              orb.create_alias_tc(Veritas.EMM.ImageFragment_CommRecord_SeqHelper.id(), "ImageFragment_CommRecord_Seq",
                orb.create_sequence_tc(0,
                  orb.create_struct_tc(Veritas.EMM.ImageFragment_CommRecordHelper.id(), "ImageFragment_CommRecord", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember("nvpSeq",
                      orb.create_alias_tc(Veritas.EMM.INDX_VALUE_PAIR_SEQHelper.id(), "INDX_VALUE_PAIR_SEQ",
                        orb.create_sequence_tc(0,
                          orb.create_struct_tc(Veritas.EMM.INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                            new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                          }))), null)
                  }))), null),
            new org.omg.CORBA.StructMember("replicaSeq", 
              orb.create_alias_tc(Veritas.EMM.ReplicationDestination_CommRecord_SeqHelper.id(), "ReplicationDestination_CommRecord_Seq",
                orb.create_sequence_tc(0,
                  orb.create_struct_tc(Veritas.EMM.ReplicationDestination_CommRecordHelper.id(), "ReplicationDestination_CommRecord", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember("nvpSeq",
                      orb.create_alias_tc(Veritas.EMM.INDX_VALUE_PAIR_SEQHelper.id(), "INDX_VALUE_PAIR_SEQ",
                        orb.create_sequence_tc(0,
                          orb.create_struct_tc(Veritas.EMM.INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new org.omg.CORBA.StructMember[]
                          {
                            new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                            new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                          }))), null)
                  }))), null)
          });
        }
      }
    }
    return cachedType;
  }

  /**
   * The TypeCode is set before writing, so the Any's type describes the struct that is marshalled
   * into its stream.
   */
  public static void insert(org.omg.CORBA.Any any, Veritas.EMM.ImageCopyRD_CommRecord s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The finally block closes the stream whether read succeeds or throws. An IOException from close
   * becomes an unchecked RuntimeException, and because it is thrown from finally it replaces any
   * exception read already threw.
   */
  public static Veritas.EMM.ImageCopyRD_CommRecord extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return ImageCopyRD_CommRecordHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
   	  }
    }
  }

  public static String id() {
    return "IDL:Veritas/EMM/ImageCopyRD_CommRecord:1.0";
  }

  /**
   * The stream carries no field names, so fields must be read in exactly the order write emits
   * them, or the sequences would be misread.
   */
  public static Veritas.EMM.ImageCopyRD_CommRecord read(org.omg.CORBA.portable.InputStream istream) {
    Veritas.EMM.ImageCopyRD_CommRecord value = new Veritas.EMM.ImageCopyRD_CommRecord();
    value.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read(istream);
    value.fragmentSeq = ImageFragment_CommRecord_SeqHelper.read(istream);
    value.replicaSeq = ReplicationDestination_CommRecord_SeqHelper.read(istream);
    return value;
  }

  /**
   * value must not be null, because its fields are read directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopyRD_CommRecord value) {
    INDX_VALUE_PAIR_SEQHelper.write(ostream, value.nvpSeq);
    ImageFragment_CommRecord_SeqHelper.write(ostream, value.fragmentSeq);
    ReplicationDestination_CommRecord_SeqHelper.write(ostream, value.replicaSeq);
  }

}
