package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Valuetype carrying one error log entry; _read and _write must keep the same field order.
 */
abstract public class ErrorLogDetails implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetails:1.0"};

  /**
   * Sent as unsigned long long; values above Long.MAX_VALUE arrive as negative longs.
   */
  public long logtime;
  public int logVersion;
  public int typeCode;
  public int severityCode;
  // host name where log was generated
  public String sourceHost;
  // the primary job ID
  public int jobPrimaryID;
  // the job group ID
  public int jobGroupID;
  // the host name of the client
  public String clientHost;
  // name of the process that generated the log entry
  public String daemonName = "";
  // string with the error log message
  public String message = "";

  /**
   * Wire order: logtime, logVersion, typeCode, severityCode, sourceHost, jobPrimaryID, jobGroupID,
   * clientHost, daemonName, message.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
	ostream.write_ulonglong (logtime);
	ostream.write_long (logVersion);
	ostream.write_long (typeCode);
	ostream.write_long (severityCode);
	String host = sourceHost;
	// sourceHost and clientHost have no default, so they must be set before sending; CORBA strings
	// cannot be null.
	ostream.write_string (host);
	ostream.write_long (jobPrimaryID);
	ostream.write_long (jobGroupID);
	String client = clientHost;
	ostream.write_string (client);
	String daemon = daemonName;
	// daemonName and message default to empty strings, so they can be sent unset.
	ostream.write_string (daemon);
	String msg = message;
	ostream.write_string (msg);
  } // _write

  /**
   * Reads the fields in exactly the order _write sends them.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {	  
    logtime = istream.read_ulonglong ();
    logVersion = istream.read_long ();
    typeCode = istream.read_long ();
    severityCode = istream.read_long ();
    sourceHost = istream.read_string ();
    jobPrimaryID = istream.read_long ();
    jobGroupID = istream.read_long ();
    clientHost = istream.read_string ();
    daemonName = istream.read_string ();
    message = istream.read_string ();
  } // _read

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  } // _truncatable_ids

  public TypeCode _type ()
  {
    return ErrorLogDetailsHelper.type ();
  } // _type

} // class ErrorLogDetails
