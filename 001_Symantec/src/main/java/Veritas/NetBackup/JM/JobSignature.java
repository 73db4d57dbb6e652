package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Type : JobSignature
// Signature for a job.
// --------------------------------------------------------------------
final public class JobSignature implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Kept fixed so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
public JobSignature ()
  {
  }
  /**
   * Stores the given references as passed; a null signature here replaces the empty default.
   */
  public JobSignature (
final int _paramversion,
final String _signature)
  {
    paramversion = _paramversion;
    signature = _signature;
  }
  /* Parameter version */
  
  public int paramversion;
  /* Characters used to create signature */
  public String signature="";
}
