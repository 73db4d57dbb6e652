/*
 * Holds one string, cause, as a CORBA IDL struct value that FailureCauseHelper writes and reads as
 * a single string.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/FailureCause:1.0</title> */
public final class FailureCause implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /** <code>     string cause;</code> */
  public String cause = "";

  /**
   * Leaves cause as the empty string rather than null.
   */
  public FailureCause ()
  {
  } // ctor

  public FailureCause (String _cause)
  {
    cause = _cause;
  } // ctor

} // class FailureCause
