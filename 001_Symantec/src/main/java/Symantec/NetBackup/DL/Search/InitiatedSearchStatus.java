/*
 * Carries the status of an initiated search as an abstract CORBA value type that marshals its own
 * fields. _write sends searchId, then the detailed status, progress status, search error list,
 * failure-action flag, failure-action error list and node status. _read must take them back in
 * exactly that order. The detailed and node statuses travel as values, while the progress status
 * and both error lists go through their helpers. _type defers to InitiatedSearchStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

public abstract class InitiatedSearchStatus 
	implements org.omg.CORBA.portable.StreamableValue
{

  public String searchId;
  public Symantec.NetBackup.DL.Search.SearchDetailedStatus searchDetailedStatusInfo;
  public Symantec.NetBackup.DL.Search.SearchProgressStatus searchProgressStatusInfo;
  public Symantec.NetBackup.DL.Search.ErrorEvent searchErrorInfo[];
  public boolean failureActionSuccess;
  public Symantec.NetBackup.DL.Search.ErrorEvent failureActionErrorInfo[];
  public Symantec.NetBackup.DL.Search.NodeStatus nodeStatusInfo;

  private static final long serialVersionUID = 1;
  /**
   * Holds only this type's own repository id, and _truncatable_ids returns this same array.
   */
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchStatus:1.0"
  };

  /**
   * Only searchId gets a default, the empty string; the object and array fields stay null until
   * they are assigned or read.
   */
  public InitiatedSearchStatus ()
  {
    searchId = "";
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_string (searchId);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (searchDetailedStatusInfo, (String) null);
    Symantec.NetBackup.DL.Search.SearchProgressStatusHelper.write (os, searchProgressStatusInfo);
    Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.write (os, searchErrorInfo);
    os.write_boolean (failureActionSuccess);
    Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.write (os, failureActionErrorInfo);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (nodeStatusInfo, (String) null);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.searchId = in.read_string ();
    // The expected repository id tells read_value which value type to build, and the cast requires
    // a CORBA 2.3 stream.
    this.searchDetailedStatusInfo = (Symantec.NetBackup.DL.Search.SearchDetailedStatus)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0");
    this.searchProgressStatusInfo = Symantec.NetBackup.DL.Search.SearchProgressStatusHelper.read (in);
    this.searchErrorInfo = Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.read (in);
    this.failureActionSuccess = in.read_boolean ();
    this.failureActionErrorInfo = Symantec.NetBackup.DL.Search.ErrorEventSeqHelper.read (in);
    this.nodeStatusInfo = (Symantec.NetBackup.DL.Search.NodeStatus)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.Search.InitiatedSearchStatusHelper.type ();
  }

} // class InitiatedSearchStatus
