package Veritas.EMM;

/**
* A wrapper for ImageCopy_CommRecord IDL structure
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
* @see ImageFragment_CommRecord
*/
public final class ImageCopy_CommRecord implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long 				serialVersionUID = 1;
	
	/**
	 * Both arrays start null and must be set before the record is written, since the helper reads
	 * each one's length.
	 */
	public Veritas.EMM.INDX_VALUE_PAIR 				nvpSeq[] 		= null;
	public Veritas.EMM.ImageFragment_CommRecord 	fragmentSeq[] 	= null;   
    
  public ImageCopy_CommRecord() {
  }

  /**
   * Keeps the given arrays without copying them.
   */
  public ImageCopy_CommRecord (Veritas.EMM.INDX_VALUE_PAIR[] _nvpSeq, 
          Veritas.EMM.ImageFragment_CommRecord[] _fragmentSeq)   
  {
    nvpSeq = _nvpSeq;
    fragmentSeq = _fragmentSeq;
  }
}
