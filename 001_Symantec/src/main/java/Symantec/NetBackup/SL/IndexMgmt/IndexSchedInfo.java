/*
 * CORBA value type that pairs an index server name with the names of its schedules. _write
 * marshals the name and then the schedule list, and _read consumes them in that same order, so the
 * two methods must change together.
 */
package Symantec.NetBackup.SL.IndexMgmt;

abstract public class IndexSchedInfo implements org.omg.CORBA.portable.StreamableValue
{

  // instance variables
  public String indexServerName = "";
  /**
   * The server name starts empty, while this list starts null until it is assigned or filled by
   * _read.
   */
  public String scheduleNames[] = null;

  public IndexSchedInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (this.indexServerName);
    Symantec.NetBackup.TL.Framework.stringSeqHelper.write (ostream, this.scheduleNames);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.indexServerName = istream.read_string();
    this.scheduleNames = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (istream);
  } // _read #1

  //valuetype methods
  private static final long serialVersionUID = (long)1L;

  public String[] _truncatable_ids()
  {
    return m_truncatable_ids;
  }

  private String[] m_truncatable_ids = {
  "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0"};

  public org.omg.CORBA.TypeCode _type()
  {
    return IndexSchedInfoHelper.type();
  }
} // class IndexSchedInfo
