/*
 * Converts ImageCopy_CommRecord values to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write handle nvpSeq and then fragmentSeq through the sequence helpers,
 * and insert and extract wrap those calls around an Any. type() builds the TypeCode once and
 * caches it in a static field.
 */
package Veritas.EMM;

/** 
 * Helper routines to create an ImageCopy_CommRecord struct.
 * ImageCopy_CommRecord is just a simple wrapper. It contains Sequence of image copy attributes and fragments
 * 
 * <pre>
 * // IDL
 * struct ImageCopy_CommRecord
 * {
 *    INDX_VALUE_PAIR_SEQ nvpSeq;
 *    ImageFragment_CommRecord_Seq  fragmentSeq;
 * };
 * </pre>
 *
 * @see ImageCopy_CommRecord
 * @see ImageFragment_CommRecord
 */
 
public abstract class ImageCopy_CommRecordHelper
{
  /**
   * volatile, so a thread that skips the lock in type() still sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode 	cachedType;

  public ImageCopy_CommRecordHelper() {}

  /**
   * The lock is taken only while the cache is empty. The second null test inside it keeps two
   * racing threads from both building the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (cachedType == null) 
    {
      synchronized (ImageCopy_CommRecordHelper.class) 
      {
        if (cachedType == null) 
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Inline layout of the nested structs, the same as in ImageCopyRD_CommRecordHelper but
          // without the replicaSeq member. The members must stay in the order read and write use.
          cachedType =  orb.create_struct_tc(id(), "ImageCopy_CommRecord", new org.omg.CORBA.StructMember[] 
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
                  }))), null)
          });
        }
      }
    }
    return cachedType;
  }

  /**
   * The TypeCode is set before writing, so the Any describes an ImageCopy_CommRecord.
   */
  public static void insert(org.omg.CORBA.Any any, Veritas.EMM.ImageCopy_CommRecord s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * close runs in finally even if read throws. A failure in close is rethrown unchecked and
   * replaces any exception from read.
   */
  public static Veritas.EMM.ImageCopy_CommRecord extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return ImageCopy_CommRecordHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
   	  }
    }
  }

  public static String id() {
    return "IDL:Veritas/EMM/ImageCopy_CommRecord:1.0";
  }

  /**
   * The wire format has no field tags, so this order must mirror write exactly.
   */
  public static Veritas.EMM.ImageCopy_CommRecord read(org.omg.CORBA.portable.InputStream istream) {
  	
    Veritas.EMM.ImageCopy_CommRecord value = new Veritas.EMM.ImageCopy_CommRecord();
    value.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read(istream);
    value.fragmentSeq = ImageFragment_CommRecord_SeqHelper.read(istream);
    
    return value;
  }

  /**
   * value must be non-null.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopy_CommRecord value) {
    INDX_VALUE_PAIR_SEQHelper.write(ostream, value.nvpSeq);
    ImageFragment_CommRecord_SeqHelper.write(ostream, value.fragmentSeq);
  }

}
