package Veritas.EMM;

/** A wrapper for ImageCopyRD_CommRecord IDL structure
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
*/
public final class ImageCopyRD_CommRecord implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1;
  /**
   * Fields start null, so a record must have all three arrays set before it is written; the helper
   * writes each array's length without a null check.
   */
  public Veritas.EMM.INDX_VALUE_PAIR nvpSeq[] = null;
  public Veritas.EMM.ImageFragment_CommRecord fragmentSeq[] = null;   
  public Veritas.EMM.ReplicationDestination_CommRecord replicaSeq[] = null;
    
  public ImageCopyRD_CommRecord() {
  }

  /**
   * Stores the given arrays as they are, with no copy, so later changes by the caller show
   * through.
   */
  public ImageCopyRD_CommRecord (Veritas.EMM.INDX_VALUE_PAIR[] _nvpSeq, 
          Veritas.EMM.ImageFragment_CommRecord[] _fragmentSeq, 
          Veritas.EMM.ReplicationDestination_CommRecord[] _replicaSeq)   
  {
    nvpSeq = _nvpSeq;
    fragmentSeq = _fragmentSeq;
    replicaSeq = _replicaSeq;
  }
}
