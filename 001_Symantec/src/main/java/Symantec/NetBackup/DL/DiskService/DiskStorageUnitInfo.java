/*
 * Abstract CORBA valuetype that adds a 64-bit count, three strings, a DataMover sequence and a
 * nested DiskStorageUnit to BaseObject's state. _write streams the superclass state first and then
 * these six fields in one fixed order. _read must consume them in exactly that order, or every
 * later field is misread.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskStorageUnitInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  private String [] _truncatable_ids = 
  { 
      "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0" 
  };

	/**
	 * Sent as an IDL long long, which is 64 bits on the wire.
	 */
	public long shared_dsucount;
	/**
	 * The three strings start out empty. hosts and storageunit start out null.
	 */
	public String diskgroup_name = "";
	public Symantec.NetBackup.DL.DiskService.DataMover[] hosts;
	public String master_server = "";
	public Symantec.NetBackup.DL.DiskService.DiskStorageUnit storageunit;
	public String name = "";
  
  public void _write ( org.omg.CORBA.portable.OutputStream ostream )
  {
    // Superclass state goes first, so _read must likewise call super._read before reading its own
    // fields.
    super._write( ostream );
	  
		ostream.write_longlong(shared_dsucount);
		ostream.write_string(diskgroup_name);
		Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.write(ostream, hosts);
		ostream.write_string(master_server);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(storageunit, (String)null);
		ostream.write_string(name);
  }

  public void _read ( org.omg.CORBA.portable.InputStream istream )
  {
    super._read( istream );
    
		shared_dsucount = istream.read_longlong();
		diskgroup_name = istream.read_string();
		hosts = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read(istream);
		master_server = istream.read_string();
		storageunit = (Symantec.NetBackup.DL.DiskService.DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.id());
		name = istream.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoHelper.type();
  }

}
