/*
 * Abstract CORBA value type describing a disk group: its hosts, volumes, disks and data movers,
 * its capacity, formatted and used sizes, names, and two state codes. _write emits BaseObject's
 * state and then each field in a fixed sequence, and _read consumes that same sequence. Any added,
 * removed or reordered field must change both methods and the member list built by
 * DiskGroupInfoHelper.type() together.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskGroupInfo
    extends
    Symantec.NetBackup.TL.Framework.BaseObject
    implements
    org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Returned by _truncatable_ids(); it holds only this type's own repository id.
   */
  private String[] _truncatable_ids=new String[]{"IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0"};
    
  public long             capacity;      // LONGLONG_CORBA
  
  public int              stsState;
  public DiskGroup        group;
  /**
   * Strings start empty rather than null because _write passes them straight to write_string.
   */
  public String           servertype="";
  public StorageServer    hosts[];
  public String           storage_server_name="";
  public String           id="";
  public DiskVolume       volumes[];
  public Disk             disks[];
  public String           master_server="";
  public long             formatted;      // LONGLONG_CORBA
  public DataMover        datamovers[];
  public int              state;
  public String           name="";
  public long             used;           // LONGLONG_CORBA

  /**
   * This order defines the wire layout: parent state, capacity, stsState, the group as a nested
   * value, then strings and sequences interleaved, ending with used.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    super._write(os);  
    os.write_longlong(this.capacity);            // LONGLONG_CORBA
    
    os.write_long(this.stsState);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.group, (String) null);
    os.write_string(this.servertype);
    StorageServerSeqHelper.write(os, this.hosts);
    os.write_string(this.storage_server_name);
    os.write_string(this.id);
    DiskVolumeSeqHelper.write(os, this.volumes);
    DiskSeqHelper.write(os, this.disks);
    os.write_string(this.master_server);
    os.write_longlong(this.formatted);           // LONGLONG_CORBA
    DataMoverSeqHelper.write(os, this.datamovers);
    os.write_long(this.state);
    os.write_string(this.name);
    os.write_longlong(this.used);                // LONGLONG_CORBA


  }

  // CORBA read/write member functions
  public void _read (org.omg.CORBA.portable.InputStream is) {
    // Parent state must be consumed first, to match super._write at the start of _write.
    super._read(is);  
    this.capacity = is.read_longlong();    // LONGLONG_CORBA
    this.stsState = is.read_long(); 
    // Reads the nested group value and casts it; a stream that is not a CORBA 2.3 InputStream
    // fails the cast.
    this.group=(DiskGroup)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value(DiskGroupHelper.id()));
    this.servertype = is.read_string();
    this.hosts=StorageServerSeqHelper.read(is);
    this.storage_server_name = is.read_string();
    this.id = is.read_string();
    this.volumes = DiskVolumeSeqHelper.read(is);
    this.disks = DiskSeqHelper.read(is);
    this.master_server = is.read_string();
    this.formatted = is.read_longlong();    // LONGLONG_CORBA
    this.datamovers = DataMoverSeqHelper.read(is);
    this.state = is.read_long();
    this.name = is.read_string();
    this.used = is.read_longlong();    // LONGLONG_CORBA
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  // get typecode
  public org.omg.CORBA.TypeCode _type () {
    return DiskGroupInfoHelper.type();
  }
}
